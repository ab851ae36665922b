/*
 * Client-side proxy that Chatenstance.preInit calls last. It binds each sandworm entity class to
 * its own RenderSandworm, so the head and body differ only in model while both draw with one
 * texture.
 */
package com.garmelia.chatenstance.client;

import com.garmelia.chatenstance.CommonProxy;
import com.garmelia.chatenstance.client.model.ModelSandwormBody;
import com.garmelia.chatenstance.client.model.ModelSandwormHead;
import com.garmelia.chatenstance.entity.sandworm.EntitySandwormBody;
import com.garmelia.chatenstance.entity.sandworm.EntitySandwormHead;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy
{

	@Override
	public void registerRenderers()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntitySandwormHead.class, new RenderSandworm(new ModelSandwormHead()));
		RenderingRegistry.registerEntityRenderingHandler(EntitySandwormBody.class, new RenderSandworm(new ModelSandwormBody()));
	}

}
