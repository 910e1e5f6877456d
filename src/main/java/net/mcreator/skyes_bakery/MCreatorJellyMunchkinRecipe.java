/*
 * Adds no behavior; only hands the mod instance to the ModElement constructor.
 */
package net.mcreator.skyes_bakery;

public class MCreatorJellyMunchkinRecipe extends skyes_bakery.ModElement {
	public MCreatorJellyMunchkinRecipe(skyes_bakery instance) {
		super(instance);
	}

}
