// Stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;
public class Block {
	public final Material material;
	public String name;
	protected IIcon field_149761_L;
	public Block(Material material) { this.material = material; }
	/**
	 * Ignores hardness, which the game's Block stores.
	 */
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149663_c(String name) { this.name = name; return this; }
	public boolean func_149662_c() { return material != Material.field_151579_a; }
}
