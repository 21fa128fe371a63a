// Stand-in for Minecraft, not the game.
package net.minecraft.world.level.material;

public class Material {
	// metal
	public static final Material f_76279_ = new Material();
}
