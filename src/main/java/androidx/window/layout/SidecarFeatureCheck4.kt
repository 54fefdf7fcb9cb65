/*
 * Every path through this class, whether loading it, constructing it or calling checkFeature or
 * invoke, writes a SEVERE log record via a logger obtained by a fixed name and then throws
 * RuntimeException. No member has state or a return value to share.
 */
package androidx.window.layout

import androidx.window.sidecar.SidecarDisplayFeature
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class SidecarFeatureCheck4 : Lambda<Any?>(0), Function1<Any?, Any?> {
	companion object {
		init {
			Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.window.layout.SidecarAdapter\$translate\$checkedFeature\$4: void <clinit>()")
			throw RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarAdapter\$translate\$checkedFeature\$4: void <clinit>()")
		}
	}

	/**
	 * The logging call precedes the throw, so the SEVERE record exists even when a caller catches
	 * the exception.
	 */
	init {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.window.layout.SidecarAdapter\$translate\$checkedFeature\$4: void <init>()")
		throw RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarAdapter\$translate\$checkedFeature\$4: void <init>()")
	}

	/**
	 * A feature is accepted but not inspected, so no check on it takes place.
	 */
	fun checkFeature(feature: SidecarDisplayFeature?): Boolean? {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.window.layout.SidecarAdapter\$translate\$checkedFeature\$4: java.lang.Boolean invoke(androidx.window.sidecar.SidecarDisplayFeature)")
		throw RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarAdapter\$translate\$checkedFeature\$4: java.lang.Boolean invoke(androidx.window.sidecar.SidecarDisplayFeature)")
	}

	/**
	 * The p1 argument is ignored, so any value, including null, leads to the same exception.
	 */
	override operator fun invoke(p1: Any?): Any? {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.window.layout.SidecarAdapter\$translate\$checkedFeature\$4: java.lang.Object invoke(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarAdapter\$translate\$checkedFeature\$4: java.lang.Object invoke(java.lang.Object)")
	}
}
