/*
 * Adds no behavior; only hands the mod instance to the ModElement constructor.
 */
package net.mcreator.skyes_bakery;

public class MCreatorCinnamonMunchkinRecipe extends skyes_bakery.ModElement {
	public MCreatorCinnamonMunchkinRecipe(skyes_bakery instance) {
		super(instance);
	}

}
