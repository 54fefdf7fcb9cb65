/*
 * A class whose initializer, private constructor and padding getter each log a SEVERE message and
 * throw a RuntimeException with the same text; initialization fails on first use, so no
 * PaddingValues is ever returned.
 */
package androidx.compose.material;

import java.util.logging.Logger;

/**
 * Stand-in left after shrinking: every member logs the missing signature and throws.
 */
public final class MenuDefaults {
	static {
		// The condition lets the initializer complete normally for the compiler.
		if (true) {
			Logger.getLogger("[R8]")
					.severe("Shaking error: Missing method in androidx.compose.material.MenuDefaults: void <clinit>()");
			throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuDefaults: void <clinit>()");
		}
	}

	/**
	 * Instance method on a class that cannot be instantiated or initialized, so ordinary calls
	 * cannot reach it.
	 */
	public final androidx.compose.foundation.layout.PaddingValues getDropdownMenuItemContentPadding() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.compose.material.MenuDefaults: androidx.compose.foundation.layout.PaddingValues getDropdownMenuItemContentPadding()");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuDefaults: androidx.compose.foundation.layout.PaddingValues getDropdownMenuItemContentPadding()");
	}

	private MenuDefaults() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.compose.material.MenuDefaults: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuDefaults: void <init>()");
	}
}
