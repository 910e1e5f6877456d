// Stand-in for the game's item.
package net.minecraft.item;

import net.minecraftforge.registries.RegistryEntry;

public class Item extends RegistryEntry<Item> {
}
