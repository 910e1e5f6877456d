/*
 * Adds no behavior; only hands the mod instance to the ModElement constructor.
 */
package net.mcreator.skyes_bakery;

public class MCreatorDonutRecipe extends skyes_bakery.ModElement {
	public MCreatorDonutRecipe(skyes_bakery instance) {
		super(instance);
	}

}
