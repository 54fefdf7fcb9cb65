/*
 * Holds only a static initializer that logs a severe message and throws, so any first access to
 * the class raises ExceptionInInitializerError.
 */
package app.competition;

import java.util.logging.Logger;

public final class SelteVikWhenMappings {
	static {
		if (true) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.entities.SelteVik$WhenMappings: void <clinit>()");
			throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.entities.SelteVik$WhenMappings: void <clinit>()");
		}
	}
}
