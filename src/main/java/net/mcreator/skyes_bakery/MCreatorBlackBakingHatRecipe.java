/*
 * Adds no behavior; only hands the mod instance to the ModElement constructor.
 */
package net.mcreator.skyes_bakery;

public class MCreatorBlackBakingHatRecipe extends skyes_bakery.ModElement {
	public MCreatorBlackBakingHatRecipe(skyes_bakery instance) {
		super(instance);
	}

}
