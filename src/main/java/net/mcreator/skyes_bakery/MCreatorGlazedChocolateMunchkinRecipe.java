/*
 * Adds no behavior; only hands the mod instance to the ModElement constructor.
 */
package net.mcreator.skyes_bakery;

public class MCreatorGlazedChocolateMunchkinRecipe extends skyes_bakery.ModElement {
	public MCreatorGlazedChocolateMunchkinRecipe(skyes_bakery instance) {
		super(instance);
	}

}
