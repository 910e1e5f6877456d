/*
 * Adds no behavior; only hands the mod instance to the ModElement constructor.
 */
package net.mcreator.skyes_bakery;

public class MCreatorRedStringRecipe2 extends skyes_bakery.ModElement {
	public MCreatorRedStringRecipe2(skyes_bakery instance) {
		super(instance);
	}

}
