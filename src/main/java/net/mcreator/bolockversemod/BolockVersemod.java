/*
 * Forge mod entry point whose pre-initialization only forwards to a proxy that Forge injects by
 * side.
 */
package net.mcreator.bolockversemod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "bolockversemod")
public class BolockVersemod {

	@SidedProxy(clientSide = "net.mcreator.bolockversemod.ClientProxyBolockVersemod")
	public static IProxyBolockVersemod proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The proxy must be assigned before this runs.
		proxy.preInit(event);
	}

}
