/*
 * Adds no behavior; only hands the mod instance to the ModElement constructor.
 */
package net.mcreator.skyes_bakery;

public class MCreatorCafeSignFancyIronRecipe extends skyes_bakery.ModElement {
	public MCreatorCafeSignFancyIronRecipe(skyes_bakery instance) {
		super(instance);
	}

}
