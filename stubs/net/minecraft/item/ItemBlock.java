// Stand-in for the game's item form of a block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;

public class ItemBlock extends Item {
	static final Map<Block, Item> FORMS = new HashMap<>();

	public ItemBlock(Block block) {
		if (block != null)
			FORMS.put(block, this);
	}
}
