// Stand-in.
package net.minecraft.entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70125_A, field_70130_N = 0.6F, field_70138_W;
	public boolean field_70128_L;
	public Entity(World world) { field_70170_p = world; }
	/**
	 * Keeps width only; the game also sets height.
	 */
	protected void func_70105_a(float width, float height) { field_70130_N = width; }
	public void func_70106_y() { field_70128_L = true; }
	public void func_70071_h_() { func_70030_z(); }
	public void func_70030_z() { }
	public void func_70080_a(double x, double y, double z, float yaw, float pitch) { field_70165_t = x; field_70163_u = y; field_70161_v = z; field_70125_A = pitch; }
	public boolean func_70097_a(DamageSource source, float damage) { return false; }
	protected void func_82167_n(Entity entity) { }
	/**
	 * Reads nothing and calls no subclass hook, unlike the game.
	 */
	public void func_70020_e(NBTTagCompound tag) { }
	public void func_70109_d(NBTTagCompound tag) { func_70014_b(tag); }
	protected abstract void func_70014_b(NBTTagCompound tag);
}
