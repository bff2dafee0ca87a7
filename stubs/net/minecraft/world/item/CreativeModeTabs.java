// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Null here; Minecraft's field holds a tab key.
	 */
	public static final Object f_257028_ = null;
}
