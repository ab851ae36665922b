package com.garmelia.chatenstance.chat;

/**
 * One message: who wrote it and what was written.
 */
public class ChatMessage
{

	public final String sender;
	public final String text;

	public ChatMessage(String sender, String text)
	{
		this.sender = sender;
		this.text = text;
	}

}
