// Stand-in for Minecraft, not the game.
package net.minecraft.world.item;

public class CreativeModeTab {
	// building blocks, materials, tools and combat
	public static final CreativeModeTab f_40749_ = new CreativeModeTab();
	public static final CreativeModeTab f_40753_ = new CreativeModeTab();
	public static final CreativeModeTab f_40756_ = new CreativeModeTab();
	public static final CreativeModeTab f_40757_ = new CreativeModeTab();
}
