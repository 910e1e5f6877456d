// Stand-in for the mod loader's mark of code that one side alone has.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
