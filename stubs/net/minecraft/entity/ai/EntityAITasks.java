// Stand-in.
package net.minecraft.entity.ai;
import java.util.*;
public class EntityAITasks {
	public final List<EntityAIBase> tasks = new ArrayList<>();
	/**
	 * Priority ignored, unlike the game.
	 */
	public void func_75776_a(int priority, EntityAIBase task) { tasks.add(task); }
	public void func_85156_a(EntityAIBase task) { tasks.remove(task); }
}
