// Stand-in for the mod loader's init stage event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
