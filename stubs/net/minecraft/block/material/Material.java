// Stand-in for the game's block materials: water and cake.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151586_h = new Material(), field_151568_F = new Material();
}
