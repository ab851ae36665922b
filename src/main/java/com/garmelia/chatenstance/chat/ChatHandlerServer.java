package com.garmelia.chatenstance.chat;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;

/**
 * Sends each message to the chat of every player on the server.
 */
public class ChatHandlerServer extends ChatHandler
{

	@Override
	public void handleMessage(ChatMessage message)
	{
		MinecraftServer.func_71276_C().func_71203_ab().func_148539_a(new ChatComponentText("<" + message.sender + "> " + message.text));
	}

}
