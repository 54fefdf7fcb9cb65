/*
 * Every member of this class, the static initializer included, writes a SEVERE record with a fixed
 * message to a named java.util.logging logger and then throws a RuntimeException carrying that
 * same text. Because the initializer fails, the first use that initializes the class raises
 * ExceptionInInitializerError and later uses raise NoClassDefFoundError, so no getter body runs
 * through ordinary calls.
 */
package androidx.compose.material;

import java.util.logging.Logger;

/**
 * Stand-in left after shrinking: every member logs the missing signature and throws.
 */
public final class BackdropScaffoldDefaults {
	static {
		// The condition lets the initializer complete normally for the compiler.
		if (true) {
			// Runs once, on the first use that initializes the class; after it throws, the class
			// stays unusable and this record is not written again.
			Logger.getLogger("[R8]")
					.severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldDefaults: void <clinit>()");
			throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldDefaults: void <clinit>()");
		}
	}

	/**
	 * An instance method, yet the only constructor is private and throws, and the class cannot
	 * initialize, so ordinary code has no receiver to call it on; if reached, it returns no
	 * AnimationSpec and throws instead.
	 */
	public final androidx.compose.animation.core.AnimationSpec getAnimationSpec() {
		// Logging comes before the throw so the record is kept even when a caller catches and
		// drops the exception.
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldDefaults: androidx.compose.animation.core.AnimationSpec getAnimationSpec()");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldDefaults: androidx.compose.animation.core.AnimationSpec getAnimationSpec()");
	}

	/**
	 * The float return is never produced; the message text, not the Java method name, is what
	 * identifies this member in logs.
	 */
	public final float getFrontLayerElevation() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldDefaults: float getFrontLayerElevation-D9Ej5fM()");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldDefaults: float getFrontLayerElevation-D9Ej5fM()");
	}

	public final long getFrontLayerScrimColor(androidx.compose.runtime.Composer composer, int changed) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldDefaults: long getFrontLayerScrimColor(androidx.compose.runtime.Composer,int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldDefaults: long getFrontLayerScrimColor(androidx.compose.runtime.Composer,int)");
	}

	public final androidx.compose.ui.graphics.Shape getFrontLayerShape(androidx.compose.runtime.Composer composer, int changed) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldDefaults: androidx.compose.ui.graphics.Shape getFrontLayerShape(androidx.compose.runtime.Composer,int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldDefaults: androidx.compose.ui.graphics.Shape getFrontLayerShape(androidx.compose.runtime.Composer,int)");
	}

	public final float getHeaderHeight() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldDefaults: float getHeaderHeight-D9Ej5fM()");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldDefaults: float getHeaderHeight-D9Ej5fM()");
	}

	public final float getPeekHeight() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldDefaults: float getPeekHeight-D9Ej5fM()");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldDefaults: float getPeekHeight-D9Ej5fM()");
	}

	/**
	 * Private, and it logs and then throws, so neither outside code nor this class can create an
	 * instance.
	 */
	private BackdropScaffoldDefaults() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldDefaults: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldDefaults: void <init>()");
	}
}
