/*
 * Adds no behavior; only hands the mod instance to the ModElement constructor.
 */
package net.mcreator.skyes_bakery;

public class MCreatorCafeSignSpruceRecipe extends skyes_bakery.ModElement {
	public MCreatorCafeSignSpruceRecipe(skyes_bakery instance) {
		super(instance);
	}

}
