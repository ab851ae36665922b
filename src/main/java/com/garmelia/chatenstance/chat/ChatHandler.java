package com.garmelia.chatenstance.chat;

/**
 * This class can be interacted with to send messages to a chat.
 */
public abstract class ChatHandler
{
	
	/**
	 * Each subclass decides how a single message reaches its chat.
	 */
	public abstract void handleMessage(ChatMessage message);
	
}
