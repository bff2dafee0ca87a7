// Minecraft stand-in.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
	public boolean m_5776_() {
		return false;
	}

	/**
	 * Does nothing here, whereas Minecraft's method performs the explosion.
	 */
	public void m_254849_(Object entity, double x, double y, double z, float power, ExplosionInteraction interaction) {
	}

	public enum ExplosionInteraction {
		BLOCK, TNT
	}
}
