package net.mcreator.skyes_bakery;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The burnt pretzel block, of cake material, and its item form, both under the one name
 * "burntpretzel".
 */
public class MCreatorBurntPretzel extends skyes_bakery.ModElement {
	@GameRegistry.ObjectHolder("skyes_bakery:burntpretzel")
	public static final Block block = null;

	public MCreatorBurntPretzel(skyes_bakery instance) {
		super(instance);
		instance.blocks.add(() -> new Block(Material.field_151568_F).func_149663_c("burntpretzel")
				.setRegistryName("burntpretzel"));
		// Reads the injected block field, so this supplier has to run after the block has been
		// registered.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("burntpretzel"));
	}
}
