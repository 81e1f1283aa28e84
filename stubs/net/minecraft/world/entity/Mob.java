// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*; import net.minecraft.world.entity.ai.control.*; import net.minecraft.world.entity.ai.goal.*; import net.minecraft.world.entity.ai.navigation.*; import net.minecraft.world.level.*;
public class Mob extends LivingEntity {
	public MoveControl f_21342_; public PathNavigation f_21344_; public GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector(); public int f_21364_;
	public Mob(EntityType<?> t, Level l) { super(t, l); f_21342_ = new MoveControl(this); f_21344_ = m_6037_(l); m_8099_(); }
	protected PathNavigation m_6037_(Level l) { return new PathNavigation(this, l); }
	protected void m_8099_() {}
	public void m_8119_() { super.m_8119_(); f_21342_.m_8126_(); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public PathNavigation m_21573_() { return f_21344_; }
	public void m_21557_(boolean b) {}
	public void m_21441_(Object t, float f) {}
	public Object m_7515_() { return null; }
	/**
	 * Always true here; the game checks the level for obstruction.
	 */
	public boolean m_6914_(LevelReader l) { return true; }
}
