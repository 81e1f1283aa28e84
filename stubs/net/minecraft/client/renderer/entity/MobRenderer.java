// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T, M> extends EntityRenderer<T> {
	/**
	 * Only the float is kept and the model is dropped, while the game's renderer keeps the model.
	 */
	public MobRenderer(Object c, M m, float s) { f_114477_ = s; }
}
