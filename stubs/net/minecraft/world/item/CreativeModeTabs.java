// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	/**
	 * These are plain strings here, where Minecraft uses resource keys.
	 */
	public static String f_256791_ = "functional_blocks", f_256797_ = "combat", f_256731_ = "spawn_eggs", f_256968_ = "ingredients", f_256839_ = "food_and_drinks", f_256776_ = "natural_blocks", f_256869_ = "tools_and_utilities";
}
