// Stand-in for the mod loader's event in which models are registered.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
