// Stand-in.
package net.minecraft.world.damagesource;
public class DamageSources {
	public DamageSource m_269483_() { return new DamageSource("dryOut"); }
}
