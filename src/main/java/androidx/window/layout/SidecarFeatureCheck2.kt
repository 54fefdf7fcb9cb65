/*
 * Implements Function1 over an untyped argument. Its static initializer, instance initializer,
 * typed checkFeature and untyped invoke all end the same way: a SEVERE log record through a
 * fixed-name logger, followed by a thrown RuntimeException.
 */
package androidx.window.layout

import androidx.window.sidecar.SidecarDisplayFeature
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class SidecarFeatureCheck2 : Lambda<Any?>(0), Function1<Any?, Any?> {
	companion object {
		init {
			Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.window.layout.SidecarAdapter\$translate\$checkedFeature\$2: void <clinit>()")
			throw RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarAdapter\$translate\$checkedFeature\$2: void <clinit>()")
		}
	}

	/**
	 * Not reached while the companion initializer above throws, since the JVM initializes the
	 * class before running any constructor.
	 */
	init {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.window.layout.SidecarAdapter\$translate\$checkedFeature\$2: void <init>()")
		throw RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarAdapter\$translate\$checkedFeature\$2: void <init>()")
	}

	/**
	 * The Boolean? return type admits null, but the method never returns, so callers see neither
	 * true, false nor null.
	 */
	fun checkFeature(feature: SidecarDisplayFeature?): Boolean? {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.window.layout.SidecarAdapter\$translate\$checkedFeature\$2: java.lang.Boolean invoke(androidx.window.sidecar.SidecarDisplayFeature)")
		throw RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarAdapter\$translate\$checkedFeature\$2: java.lang.Boolean invoke(androidx.window.sidecar.SidecarDisplayFeature)")
	}

	override operator fun invoke(p1: Any?): Any? {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.window.layout.SidecarAdapter\$translate\$checkedFeature\$2: java.lang.Object invoke(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarAdapter\$translate\$checkedFeature\$2: java.lang.Object invoke(java.lang.Object)")
	}
}
