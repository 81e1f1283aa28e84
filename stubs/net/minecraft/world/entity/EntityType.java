// Stand-in.
package net.minecraft.world.entity;
import java.util.function.*; import net.minecraft.world.entity.ai.attributes.*; import net.minecraft.world.level.*; import net.minecraftforge.network.*;
public class EntityType<T> {
	EntityFactory<T> f; MobCategory c; BiFunction cf; float w; public AttributeSupplier a;
	public T m_20615_(Level l) { return f.m_20721_(this, l); }
	public T customClientSpawn(PlayMessages.SpawnEntity p, Level l) { return (T) cf.apply(p, l); }
	public float m_20678_() { return w; }
	public MobCategory m_20674_() { return c; }
	public interface EntityFactory<T> { T m_20721_(EntityType<T> t, Level l); }
	public static class Builder<T> extends EntityType<T> {
		public static <T> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { Builder<T> b = new Builder<>(); b.f = f; b.c = c; return b; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> cf) { this.cf = cf; return this; }
		/**
		 * Height is dropped here; the game keeps both sizes.
		 */
		public Builder<T> m_20699_(float w, float h) { this.w = w; return this; }
		/**
		 * Returns the builder itself and ignores the name; the game builds a new type.
		 */
		public EntityType<T> m_20712_(String n) { return this; }
	}
}
