// Stand-in.
package net.minecraft.world.entity.ai.goal;
public class RandomSwimmingGoal {
	public RandomSwimmingGoal(Object m, double s, int i) {}
}
