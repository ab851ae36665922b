package com.garmelia.chatenstance.tileentity;

import net.minecraft.tileentity.TileEntity;

/**
 * The Chat Box's tile entity; the block only builds it.
 */
public class TileEntityChatBox extends TileEntity
{

}
