// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Null here, unlike Minecraft's registry key constants.
	 */
	public static final Object f_256747_ = null, f_279569_ = null;
}
