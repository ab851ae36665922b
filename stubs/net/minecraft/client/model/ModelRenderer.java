// Stand-in.
package net.minecraft.client.model;
public class ModelRenderer {
	public float field_78795_f;
	public ModelRenderer(ModelBase model, int textureX, int textureY) { }
	public void func_78789_a(float x, float y, float z, int width, int height, int depth) { }
	public void func_78793_a(float x, float y, float z) { }
	/**
	 * Draws nothing, unlike the game.
	 */
	public void func_78785_a(float scale) { }
}
