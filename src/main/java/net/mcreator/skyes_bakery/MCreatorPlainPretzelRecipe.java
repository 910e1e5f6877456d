/*
 * At initialization, registers one furnace recipe: one MCreatorRawPlainPretzel.block item smelts
 * into one MCreatorPlainPretzel.block item.
 */
package net.mcreator.skyes_bakery;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorPlainPretzelRecipe extends skyes_bakery.ModElement {
	public MCreatorPlainPretzelRecipe(skyes_bakery instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The last argument, 1.0F, is the experience awarded for each smelted item.
		GameRegistry.addSmelting(new ItemStack(MCreatorRawPlainPretzel.block, 1),
				new ItemStack(MCreatorPlainPretzel.block, 1), 1.0F);
	}

}
