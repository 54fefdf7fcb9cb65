/*
 * Package-private class with one ListItem method taking a Modifier, five Function2 slots, a
 * Composer and two int flags; its initializer, constructor and ListItem each log a SEVERE message
 * and throw a RuntimeException with matching text.
 */
package androidx.compose.material;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in left after shrinking: every member logs the missing signature and throws.
 */
final class ThreeLine {
	static {
		// The condition lets the initializer complete normally for the compiler.
		if (true) {
			// Writes its record once; later uses of the class see NoClassDefFoundError without a
			// fresh log line.
			Logger.getLogger("[R8]")
					.severe("Shaking error: Missing method in androidx.compose.material.ThreeLine: void <clinit>()");
			throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ThreeLine: void <clinit>()");
		}
	}

	/**
	 * None of the five Function2 arguments is invoked, so no icon, text or trailing content is
	 * composed.
	 */
	public final void ListItem(androidx.compose.ui.Modifier modifier, Function2 icon, Function2 text,
			Function2 secondaryText, Function2 overlineText, Function2 trailing,
			androidx.compose.runtime.Composer composer, int changed, int defaults) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.compose.material.ThreeLine: void ListItem(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ThreeLine: void ListItem(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
	}

	/**
	 * Private and throwing, so the instance ListItem needs cannot be created.
	 */
	private ThreeLine() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.compose.material.ThreeLine: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ThreeLine: void <init>()");
	}
}
