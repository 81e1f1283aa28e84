// Stand-in.
package software.bernie.geckolib.core.animation;
import java.util.*;
public record RawAnimation(List<String> names) {
	public static RawAnimation begin() { return new RawAnimation(new ArrayList<>()); }
	public RawAnimation thenLoop(String n) { names.add(n); return this; }
}
