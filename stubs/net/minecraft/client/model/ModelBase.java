// Stand-in.
package net.minecraft.client.model;
import net.minecraft.entity.Entity;
public class ModelBase {
	/**
	 * Zero here; the game's are 64 and 32.
	 */
	public int field_78090_t, field_78089_u;
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale) { }
}
