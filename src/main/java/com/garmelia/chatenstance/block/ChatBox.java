/*
 * Defines a block made from Material.field_151576_e whose tile entity is a new TileEntityChatBox
 * each time. The constructor passes 1F and the name "ChatBox" to inherited setters. func_149662_c
 * reports false. The client-only hook fetches the "chatenstance:chatbox" icon from the given
 * register.
 */
package com.garmelia.chatenstance.block;

import com.garmelia.chatenstance.tileentity.TileEntityChatBox;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class ChatBox extends Block implements ITileEntityProvider
{

	public ChatBox() 
	{
		super(Material.field_151576_e);
		this.func_149711_c(1F);
		this.func_149663_c("ChatBox");
	}
	
	@Override
	public boolean func_149662_c() 
	{
		// EntitySandwormHead.updatePartPositions asks this of the block under each segment, so a
		// ChatBox never makes a segment step up.
		return false;
	}
	
	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconregister)
    {
        this.field_149761_L = iconregister.func_94245_a("chatenstance:chatbox");
    }

	public TileEntity createTileEntity(World world, int metadata) 
	{
		return new TileEntityChatBox();
	}

	public TileEntity func_149915_a(World world, int metadata) 
	{
		// Delegates so both creation methods give the same TileEntityChatBox type.
		return createTileEntity(world, metadata);
	}

}
