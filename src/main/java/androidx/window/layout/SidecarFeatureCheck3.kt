/*
 * Every member here logs one SEVERE record through a logger fetched by a fixed name and then
 * throws RuntimeException, including class and instance initialization. As a result, no feature
 * ever passes or fails the check.
 */
package androidx.window.layout

import androidx.window.sidecar.SidecarDisplayFeature
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class SidecarFeatureCheck3 : Lambda<Any?>(0), Function1<Any?, Any?> {
	companion object {
		/**
		 * Throwing from static initialization leaves the class unusable in its class loader; each
		 * retry after the first failure gets NoClassDefFoundError.
		 */
		init {
			Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.window.layout.SidecarAdapter\$translate\$checkedFeature\$3: void <clinit>()")
			throw RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarAdapter\$translate\$checkedFeature\$3: void <clinit>()")
		}
	}

	init {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.window.layout.SidecarAdapter\$translate\$checkedFeature\$3: void <init>()")
		throw RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarAdapter\$translate\$checkedFeature\$3: void <init>()")
	}

	/**
	 * The feature argument, null or not, is never read before the exception.
	 */
	fun checkFeature(feature: SidecarDisplayFeature?): Boolean? {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.window.layout.SidecarAdapter\$translate\$checkedFeature\$3: java.lang.Boolean invoke(androidx.window.sidecar.SidecarDisplayFeature)")
		throw RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarAdapter\$translate\$checkedFeature\$3: java.lang.Boolean invoke(androidx.window.sidecar.SidecarDisplayFeature)")
	}

	/**
	 * Invoked through the Function1 interface, this also throws instead of returning Any?.
	 */
	override operator fun invoke(p1: Any?): Any? {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.window.layout.SidecarAdapter\$translate\$checkedFeature\$3: java.lang.Object invoke(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarAdapter\$translate\$checkedFeature\$3: java.lang.Object invoke(java.lang.Object)")
	}
}
