/*
 * Checks start-up and chat. The first test runs Loader.main on Chatenstance, which fills the proxy
 * with its client class and calls preInit, then reads each registry map back. The second routes
 * one message through the shared chatHandler and captures what the server's player list prints.
 */
package com.garmelia.chatenstance;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import com.garmelia.chatenstance.block.ChatBox;
import com.garmelia.chatenstance.chat.ChatMessage;
import com.garmelia.chatenstance.entity.sandworm.*;
import com.garmelia.chatenstance.tileentity.TileEntityChatBox;
import com.garmelia.chatenstance.world.WorldProviderChatland;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.*;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.DimensionManager;

public class ChatenstanceTest
{

	@Test
	public void startRegistersEveryPart() throws Exception
	{
		// Besides registering everything, this prints every registered dimension's layout to
		// standard output.
		Loader.main(new String[] { Chatenstance.class.getName() });
		assertEquals(TileEntityChatBox.class, GameRegistry.tileEntities.get("TileEntityChatBox"));
		ChatBox chatBox = (ChatBox) GameRegistry.blocks.get("ChatBox");
		// Both the vanilla provider method and Forge's createTileEntity must build the Chat Box's
		// tile entity; a null world and metadata 0 suffice for both.
		assertTrue(chatBox.func_149915_a(null, 0) instanceof TileEntityChatBox && chatBox.createTileEntity(null, 0) instanceof TileEntityChatBox);
		assertEquals(EntitySandwormHead.class, EntityRegistry.entities.get("SandwormHead"));
		assertEquals(EntitySandwormBody.class, EntityRegistry.entities.get("SandwormBody"));
		assertTrue(DimensionManager.createProviderFor(Chatenstance.CHATLAND_DIMENSION_ID) instanceof WorldProviderChatland);
		assertNotNull(RenderingRegistry.renderers.get(EntitySandwormHead.class));
		assertNotNull(RenderingRegistry.renderers.get(EntitySandwormBody.class));
	}

	@Test
	public void chatHandlerSendsTheMessageToThePlayers()
	{
		// Constructing the server makes it the instance func_71276_C returns, which handleMessage
		// needs to reach the player list.
		new MinecraftServer();
		PrintStream console = System.out;
		ByteArrayOutputStream chat = new ByteArrayOutputStream();
		System.setOut(new PrintStream(chat));
		Chatenstance.chatHandler.handleMessage(new ChatMessage("Steve", "hello"));
		System.setOut(console);
		// trim drops the line separator that println adds.
		assertEquals("<Steve> hello", chat.toString().trim());
	}

}
