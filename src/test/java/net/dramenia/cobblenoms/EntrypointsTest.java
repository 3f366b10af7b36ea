/*
 * Checks which entry-point classes Launcher.start creates and calls for each side, and in what
 * order: the main one alone on the server side, then the client or datagen one after it on those
 * sides.
 */
package net.dramenia.cobblenoms;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.fabricmc.loader.Launcher;
import org.junit.jupiter.api.Test;

class EntrypointsTest {
	private static List<Class<?>> started(String side) throws Exception {
		return Launcher.start(side).stream().<Class<?>>map(Object::getClass).toList();
	}

	@Test
	void fabricModJsonEntrypointsAreCalledOnTheirSide() throws Exception {
		assertEquals(List.of(Cobblenoms.class), started("server"));
		assertEquals(List.of(Cobblenoms.class, CobblenomsClient.class), started("client"));
		assertEquals(List.of(Cobblenoms.class, CobblenomsDataGenerator.class), started("datagen"));
	}
}
