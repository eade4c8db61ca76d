/*
 * Checks that loading a chunk after client setup sets Astrocraft's observer planet from the
 * dimension id, and that both sky hooks cancel Ad Astra's sky.
 */
package org.velrelix.astrocompat;

import static org.junit.Assert.*;

import example.Start;
import org.junit.Test;
import org.velrelix.astrocompat.client.AstrocompatClient;

public class AstrocompatTest {
	@Test
	public void chunkLoadsSetTheObserverPlanet() {
		new AstrocompatClient().onInitializeClient();
		assertEquals("Moon", Start.loadChunk("ad_astra:moon_orbit"));
		assertEquals("Earth", Start.loadChunk("minecraft:overworld"));
	}

	@Test
	public void skyHooksCancelWithFalse() {
		// Start returns the stub's true unless the hook cancelled, so false shows the hook
		// cancelled with false.
		assertFalse(Start.renderSky());
		assertFalse(Start.customSky());
	}
}
