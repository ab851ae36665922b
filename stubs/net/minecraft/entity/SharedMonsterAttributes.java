// Stand-in.
package net.minecraft.entity;
/**
 * Holds a plain string here, unlike Minecraft, where this field is an attribute object.
 */
public class SharedMonsterAttributes { public static final String field_111267_a = "generic.maxHealth"; }
