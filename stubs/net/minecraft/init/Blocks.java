// Stand-in.
package net.minecraft.init;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
	/**
	 * Stone material here, unlike the game's vine, log and glowstone.
	 */
	public static final Block field_150395_bd = new Block(Material.field_151576_e).func_149663_c("vine");
	public static final Block field_150364_r = new Block(Material.field_151576_e).func_149663_c("log");
	public static final Block field_150426_aN = new Block(Material.field_151576_e).func_149663_c("glowstone");
}
