// Stand-in.
package net.minecraft.client.model;
public class SlimeModel<T> {
	/**
	 * Takes the part and keeps nothing, unlike the game's model, which reads its parts.
	 */
	public SlimeModel(Object p) {}
}
