// Stand-in.
package net.minecraft.entity;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
public abstract class EntityLiving extends Entity {
	public class Attribute { public void func_111128_a(double value) { maxHealth = (float) value; } }
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	private float maxHealth, health;
	public EntityLiving(World world) { super(world); func_110147_ax(); health = maxHealth; }
	protected void func_110147_ax() { func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20); }
	/**
	 * Any name yields the max-health setter here.
	 */
	public Attribute func_110148_a(String maxHealthAttribute) { return new Attribute(); }
	public boolean func_70097_a(DamageSource source, float damage) { health -= damage; return true; }
	/**
	 * Dies at once at zero health, unlike the game.
	 */
	public void func_70030_z() { super.func_70030_z(); if (health <= 0) func_70106_y(); }
	public boolean func_70601_bi() { return true; }
	public void func_70014_b(NBTTagCompound tag) { tag.func_74776_a("Health", health); }
}
