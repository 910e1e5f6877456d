/*
 * At initialization, registers one furnace recipe: one MCreatorPretzel.block item smelts into one
 * MCreatorBurntPretzel.block item.
 */
package net.mcreator.skyes_bakery;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorBurntPretzelRecipe2 extends skyes_bakery.ModElement {
	public MCreatorBurntPretzelRecipe2(skyes_bakery instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The last argument, 1.0F, is the experience awarded for each smelted item.
		GameRegistry.addSmelting(new ItemStack(MCreatorPretzel.block, 1),
				new ItemStack(MCreatorBurntPretzel.block, 1), 1.0F);
	}

}
