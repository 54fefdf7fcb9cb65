/*
 * Holder whose static initializer, private constructor and two getters each log a SEVERE message
 * and throw a RuntimeException carrying that text; the failing initializer means the getters
 * return neither an elevation nor WindowInsets.
 */
package androidx.compose.material;

import java.util.logging.Logger;

/**
 * Stand-in left after shrinking: every member logs the missing signature and throws.
 */
public final class NavigationRailDefaults {
	static {
		// The condition lets the initializer complete normally for the compiler.
		if (true) {
			Logger.getLogger("[R8]")
					.severe("Shaking error: Missing method in androidx.compose.material.NavigationRailDefaults: void <clinit>()");
			throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailDefaults: void <clinit>()");
		}
	}

	/**
	 * Returns a float in signature only; the body ends in the throw.
	 */
	public final float getElevation() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.compose.material.NavigationRailDefaults: float getElevation-D9Ej5fM()");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailDefaults: float getElevation-D9Ej5fM()");
	}

	/**
	 * Takes a Composer and int flags, but reads neither before logging and throwing.
	 */
	public final androidx.compose.foundation.layout.WindowInsets getWindowInsets(androidx.compose.runtime.Composer composer, int changed) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.compose.material.NavigationRailDefaults: androidx.compose.foundation.layout.WindowInsets getWindowInsets(androidx.compose.runtime.Composer,int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailDefaults: androidx.compose.foundation.layout.WindowInsets getWindowInsets(androidx.compose.runtime.Composer,int)");
	}

	/**
	 * Private, and it throws, so no instance exists to call the getters on.
	 */
	private NavigationRailDefaults() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.compose.material.NavigationRailDefaults: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailDefaults: void <init>()");
	}
}
