/*
 * Adds no behavior; only hands the mod instance to the ModElement constructor.
 */
package net.mcreator.skyes_bakery;

public class MCreatorGoldenDonutRecipe extends skyes_bakery.ModElement {
	public MCreatorGoldenDonutRecipe(skyes_bakery instance) {
		super(instance);
	}

}
