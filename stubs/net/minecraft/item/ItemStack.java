// Stand-in for the game's item stack: empty when it has no item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = item == null ? 0 : count;
	}

	public ItemStack(Block block, int count) {
		this(ItemBlock.FORMS.get(block), count);
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public String toString() {
		return item == null ? "nothing" : count + " " + item.getRegistryName();
	}
}
