/*
 * Adds no behavior; only hands the mod instance to the ModElement constructor.
 */
package net.mcreator.skyes_bakery;

public class MCreatorCafeSignDarkOakRecipe extends skyes_bakery.ModElement {
	public MCreatorCafeSignDarkOakRecipe(skyes_bakery instance) {
		super(instance);
	}

}
