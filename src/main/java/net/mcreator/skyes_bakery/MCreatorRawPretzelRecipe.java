/*
 * Adds no behavior; only hands the mod instance to the ModElement constructor.
 */
package net.mcreator.skyes_bakery;

public class MCreatorRawPretzelRecipe extends skyes_bakery.ModElement {
	public MCreatorRawPretzelRecipe(skyes_bakery instance) {
		super(instance);
	}

}
