/*
 * Adds no behavior; only hands the mod instance to the ModElement constructor.
 */
package net.mcreator.skyes_bakery;

public class MCreatorRawTaiyakiRecipe extends skyes_bakery.ModElement {
	public MCreatorRawTaiyakiRecipe(skyes_bakery instance) {
		super(instance);
	}

}
