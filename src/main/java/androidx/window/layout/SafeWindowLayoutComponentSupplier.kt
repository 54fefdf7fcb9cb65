/*
 * Every entry point of this Function0-shaped class (the companion initializer, the instance
 * initializer, invoke and getWindowLayoutComponent) writes one SEVERE record to a logger obtained
 * by a fixed name and then throws RuntimeException. No value is ever returned, so callers can only
 * observe the log record and the exception.
 */
package androidx.window.layout

import androidx.window.extensions.layout.WindowLayoutComponent
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class SafeWindowLayoutComponentSupplier : Lambda<Any?>(0), Function0<Any?> {
	companion object {
		/**
		 * The companion initializer runs when the class is loaded, before any constructor. The
		 * first use of the class therefore fails with ExceptionInInitializerError wrapping this
		 * exception, and later uses get NoClassDefFoundError.
		 */
		init {
			Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider\$windowLayoutComponent\$2: void <clinit>()")
			throw RuntimeException("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider\$windowLayoutComponent\$2: void <clinit>()")
		}
	}

	init {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider\$windowLayoutComponent\$2: void <init>()")
		throw RuntimeException("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider\$windowLayoutComponent\$2: void <init>()")
	}

	override operator fun invoke(): Any? {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider\$windowLayoutComponent\$2: java.lang.Object invoke()")
		throw RuntimeException("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider\$windowLayoutComponent\$2: java.lang.Object invoke()")
	}

	public fun getWindowLayoutComponent(): WindowLayoutComponent? {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider\$windowLayoutComponent\$2: androidx.window.extensions.layout.WindowLayoutComponent invoke()")
		throw RuntimeException("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider\$windowLayoutComponent\$2: androidx.window.extensions.layout.WindowLayoutComponent invoke()")
	}
}
