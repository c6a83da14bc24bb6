// Plays Forge's part on a client: loads the mod and runs its preInit.
package net.mcreator.bolockversemod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Example {

	public static void main(String[] args) {
		// Always the client proxy; Forge picks it by side.
		BolockVersemod.proxy = new ClientProxyBolockVersemod();
		new BolockVersemod().preInit(new FMLPreInitializationEvent());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}

}
