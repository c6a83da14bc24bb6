/*
 * Runs the stubbed client startup and expects preInit to register the mod id as an OBJ domain.
 */
package net.mcreator.bolockversemod;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

public class BolockVersemodTest {

	@Test
	public void preInitRegistersDomain() {
		Example.main(new String[0]);
		assertTrue(OBJLoader.INSTANCE.domains.contains("bolockversemod"));
	}

}
