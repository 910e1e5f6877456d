/*
 * Adds no behavior; only hands the mod instance to the ModElement constructor.
 */
package net.mcreator.skyes_bakery;

public class MCreatorGoldenBaumkuchenRecipe extends skyes_bakery.ModElement {
	public MCreatorGoldenBaumkuchenRecipe(skyes_bakery instance) {
		super(instance);
	}

}
