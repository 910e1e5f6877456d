/*
 * Adds no behavior; only hands the mod instance to the ModElement constructor.
 */
package net.mcreator.skyes_bakery;

public class MCreatorMunchkinRecipe extends skyes_bakery.ModElement {
	public MCreatorMunchkinRecipe(skyes_bakery instance) {
		super(instance);
	}

}
