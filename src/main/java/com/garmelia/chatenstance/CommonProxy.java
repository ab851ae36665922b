/*
 * Offers a registerRenderers hook that does nothing at this level.
 */
package com.garmelia.chatenstance;

public class CommonProxy 
{

	public void registerRenderers() { }

}
