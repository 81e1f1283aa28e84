// Stand-in.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.object.*;
public class AnimationState<T> {
	boolean moving; public RawAnimation animation;
	/**
	 * Limb swing, swing amount and partial tick are ignored here.
	 */
	public AnimationState(T t, float a, float b, float c, boolean m) { moving = m; }
	public boolean isMoving() { return moving; }
	public PlayState setAndContinue(RawAnimation a) { animation = a; return PlayState.CONTINUE; }
}
