// Stand-in.
package net.minecraft.util;
import net.minecraft.entity.EntityLiving;
/**
 * Drops the attacker, unlike the game.
 */
public class DamageSource { public static DamageSource func_76358_a(EntityLiving attacker) { return new DamageSource(); } }
