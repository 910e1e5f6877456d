// Stand-in for the mod loader's pre-init stage event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
