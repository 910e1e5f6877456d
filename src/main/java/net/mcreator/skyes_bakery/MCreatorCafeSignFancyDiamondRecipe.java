/*
 * Adds no behavior; only hands the mod instance to the ModElement constructor.
 */
package net.mcreator.skyes_bakery;

public class MCreatorCafeSignFancyDiamondRecipe extends skyes_bakery.ModElement {
	public MCreatorCafeSignFancyDiamondRecipe(skyes_bakery instance) {
		super(instance);
	}

}
