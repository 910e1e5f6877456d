// Stand-in for the game's block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.RegistryEntry;

public class Block extends RegistryEntry<Block> {
	private String name;

	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}
}
