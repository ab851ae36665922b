// Stand-in.
package net.minecraft.util;
/**
 * Drops its coordinates, unlike Minecraft's Vec3, which keeps them as fields.
 */
public class Vec3 { public Vec3(double x, double y, double z) { } }
