/*
 * Tests service lookup, expecting Named as the registered Identifiable implementation, and
 * expecting that reading Platform.INSTANCE fails class initialization with an
 * IllegalStateException cause.
 */
package team.tnt.collectorsalbum.platform;

import static org.junit.Assert.*;

import net.minecraft.resources.Identifier;
import org.junit.Test;

public class PlatformTest {
	public static class Named implements Identifiable {
		@Override
		public Identifier identifier() {
			return null;
		}
	}

	@Test
	public void loadsRegisteredService() {
		assertTrue(JavaServiceLoader.loadService(Identifiable.class) instanceof Named);
	}

	@Test
	public void platformWithoutServiceFails() {
		try {
			assertNull(Platform.INSTANCE);
			// Reached only if reading INSTANCE did not throw, which fails the test.
			fail();
		} catch (ExceptionInInitializerError e) {
			assertTrue(e.getCause() instanceof IllegalStateException);
		}
	}
}
