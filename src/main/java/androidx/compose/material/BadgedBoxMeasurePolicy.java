/*
 * A MeasurePolicy whose initializer, measure and constructor each log a SEVERE message and throw a
 * RuntimeException with the same text, so class initialization fails before any layout can call
 * measure.
 */
package androidx.compose.material;

import java.util.List;
import java.util.logging.Logger;

/**
 * Stand-in left after shrinking: every member logs the missing signature and throws.
 */
final class BadgedBoxMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
	static {
		// The condition lets the initializer complete normally for the compiler.
		if (true) {
			Logger.getLogger("[R8]")
					.severe("Shaking error: Missing method in androidx.compose.material.BadgeKt$BadgedBox$2: void <clinit>()");
			throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BadgeKt$BadgedBox$2: void <clinit>()");
		}
	}

	/**
	 * The logged and thrown text labels this member with a class name other than
	 * BadgedBoxMeasurePolicy, so log searches must use the message text.
	 */
	@Override
	public final androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope scope, List measurables, long constraints) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.compose.material.BadgeKt$BadgedBox$2: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BadgeKt$BadgedBox$2: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
	}

	/**
	 * Package-private; any attempt to construct first triggers the failing initializer.
	 */
	BadgedBoxMeasurePolicy() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.compose.material.BadgeKt$BadgedBox$2: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BadgeKt$BadgedBox$2: void <init>()");
	}
}
