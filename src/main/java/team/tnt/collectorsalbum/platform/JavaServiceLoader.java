/*
 * Returns the first ServiceLoader-registered implementation of a type, or throws
 * IllegalStateException when none is registered.
 */
package team.tnt.collectorsalbum.platform;

import java.util.ServiceLoader;

public final class JavaServiceLoader {
	public static <T> T loadService(Class<T> type) {
		return ServiceLoader.load(type).findFirst()
				.orElseThrow(() -> new IllegalStateException("No service registered for " + type.getName()));
	}
}
