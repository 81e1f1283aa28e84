// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*; import net.minecraft.world.damagesource.*; import net.minecraft.world.entity.item.*; import net.minecraft.world.item.*; import net.minecraft.world.level.*; import net.minecraft.world.level.block.*; import net.minecraft.world.level.block.state.*; import net.minecraft.world.phys.*;
public class Entity {
	EntityType<?> t; Level l; double x, y, z; float yr, xr; Vec3 v = new Vec3(0, 0, 0);
	public Entity(EntityType<?> t, Level l) { this.t = t; this.l = l; }
	public EntityType<?> m_6095_() { return t; }
	public Level m_9236_() { return l; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Checks only the one block at the floored position; the game's check uses fluid contact that
	 * it updates during ticks.
	 */
	public boolean m_20069_() { return l.m_8055_(BlockPos.m_274561_(x, y, z)).m_60713_(Blocks.f_49990_); }
	public float m_20205_() { return t.m_20678_(); }
	public Vec3 m_20184_() { return v; }
	public void m_20256_(Vec3 v) { this.v = v; }
	public float m_146908_() { return yr; }
	public void m_146922_(float f) { yr = f; }
	public float m_146909_() { return xr; }
	public void m_146926_(float f) { xr = f; }
	public DamageSources m_269291_() { return new DamageSources(); }
	public boolean m_6469_(DamageSource s, float a) { return false; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public void m_19983_(ItemStack s) { l.m_7967_(new ItemEntity(l, x, y, z, s)); }
	public void m_5496_(Object s, float a, float b) {}
	public Object m_5654_() { return null; }
	public void m_7355_(BlockPos p, BlockState s) {}
	public boolean m_6063_() { return false; }
	public void m_274367_(float f) {}
}
