/*
 * Mod entry point. Forge fills proxy with the proxy class for the running side, then calls
 * preInit. preInit registers the Chat Box block and its tile entity, the two sandworm entities,
 * and the Chatland provider type and dimension. It finishes by asking the proxy for renderers.
 * chatHandler is one static handler shared by every caller.
 */
package com.garmelia.chatenstance;

import com.garmelia.chatenstance.block.ChatBox;
import com.garmelia.chatenstance.chat.ChatHandler;
import com.garmelia.chatenstance.chat.ChatHandlerServer;
import com.garmelia.chatenstance.entity.sandworm.EntitySandwormBody;
import com.garmelia.chatenstance.entity.sandworm.EntitySandwormHead;
import com.garmelia.chatenstance.tileentity.TileEntityChatBox;
import com.garmelia.chatenstance.world.WorldProviderChatland;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.common.DimensionManager;

@Mod(modid = "chatenstance")
public class Chatenstance
{

	/**
	 * Chatland's dimension id; the game's own dimensions are -1, 0 and 1.
	 */
	public static final int CHATLAND_DIMENSION_ID = 7;

	/**
	 * Forge sets this before preInit runs, and preInit dereferences it as its last step.
	 */
	@SidedProxy(clientSide = "com.garmelia.chatenstance.client.ClientProxy", serverSide = "com.garmelia.chatenstance.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * The handler that other code hands chat messages to.
	 */
	public static ChatHandler chatHandler = new ChatHandlerServer();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(new ChatBox(), "ChatBox");
		GameRegistry.registerTileEntity(TileEntityChatBox.class, "TileEntityChatBox");
		// Ids 0 and 1 only need to be unique within this mod. 80 is the tracking range in blocks,
		// and 3 is the number of ticks between position updates.
		EntityRegistry.registerModEntity(EntitySandwormHead.class, "SandwormHead", 0, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntitySandwormBody.class, "SandwormBody", 1, this, 80, 3, true);
		DimensionManager.registerProviderType(CHATLAND_DIMENSION_ID, WorldProviderChatland.class, false);
		// The second argument names the provider type registered on the line above, so dimension 7
		// is built by WorldProviderChatland.
		DimensionManager.registerDimension(CHATLAND_DIMENSION_ID, CHATLAND_DIMENSION_ID);
		proxy.registerRenderers();
	}

}
