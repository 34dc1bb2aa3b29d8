// Stand-in.
package net.minecraft.world.entity;
public abstract class Entity {
	private double x, y, z;
	/**
	 * Ignores both arguments; Minecraft's Entity stores its type and level.
	 */
	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) {}
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
