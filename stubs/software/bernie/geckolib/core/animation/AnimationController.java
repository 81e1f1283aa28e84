// Stand-in.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.object.*;
public record AnimationController<T>(T animatable, String name, int transition, AnimationStateHandler<T> handler) {
	public interface AnimationStateHandler<T> { PlayState handle(AnimationState<T> s); }
}
