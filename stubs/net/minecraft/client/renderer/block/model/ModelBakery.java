// Stand-in for the game's model baker: there is no renderer, so item variants are not baked.
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static void registerItemVariants(Item item, ResourceLocation... variants) {
	}
}
