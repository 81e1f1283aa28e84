// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.*; import net.minecraft.world.entity.ai.attributes.*; import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	public float f_20883_, f_20885_, f_20901_, f_20902_; float hp, sp;
	public LivingEntity(EntityType<?> t, Level l) { super(t, l); hp = (float) m_21051_(Attributes.f_22276_).m_22135_(); }
	public AttributeInstance m_21051_(Attribute a) { return new AttributeInstance(t.a.map().get(a)); }
	public float m_21223_() { return hp; }
	/**
	 * Damage is subtracted directly, with no armor or invulnerability ticks, and death removes the
	 * entity at once; the game's version does far more.
	 */
	public boolean m_6469_(DamageSource s, float a) { if (hp > 0 && (hp -= a) <= 0) { m_7472_(s, 0, true); l.entities.remove(this); } return true; }
	protected void m_7472_(DamageSource s, int l, boolean h) {}
	public float m_6113_() { return sp; }
	public void m_7910_(float f) { sp = f; }
	public void m_21564_(float f) { f_20902_ = f; }
	public void m_21567_(float f) { f_20901_ = f; }
	public Object m_6336_() { return null; }
	public Object m_7975_(DamageSource s) { return null; }
	public Object m_5592_() { return null; }
	public boolean m_6040_() { return false; }
}
