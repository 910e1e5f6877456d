/*
 * Both lifecycle hooks are empty, so this proxy does nothing at pre-initialization or
 * initialization.
 */
package net.mcreator.skyes_bakery;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyskyes_bakery {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
