// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
public abstract class RenderLiving extends Render {
	protected final ModelBase mainModel;
	public RenderLiving(ModelBase model, float shadowSize) { mainModel = model; }
	/**
	 * Just renders the model; binds no texture.
	 */
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) { mainModel.func_78088_a(entity, 0, 0, 0, yaw, entity.field_70125_A, 0.0625F); }
}
