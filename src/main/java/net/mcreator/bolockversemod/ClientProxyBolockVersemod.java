/*
 * Client-side proxy for the mod's Forge lifecycle events, whose only work is registering the mod's
 * resource domain with the OBJ model loader during pre-initialization.
 */
package net.mcreator.bolockversemod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyBolockVersemod implements IProxyBolockVersemod {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this domain, Forge's OBJLoader does not accept .obj models from this mod's
		// resources.
		OBJLoader.INSTANCE.addDomain("bolockversemod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
