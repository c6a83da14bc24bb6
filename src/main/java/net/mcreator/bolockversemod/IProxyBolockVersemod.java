/*
 * Declares the hooks that a side-specific proxy implements, one for each Forge event it receives:
 * the three mod-loading phases and the start of a server.
 */
package net.mcreator.bolockversemod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyBolockVersemod {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
