/*
 * Class initialization, construction, checkFeature and the Function1 invoke each log one SEVERE
 * record to a logger looked up by a fixed name and then throw RuntimeException. No Boolean verdict
 * is ever produced for a feature.
 */
package androidx.window.layout

import androidx.window.sidecar.SidecarDisplayFeature
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class SidecarFeatureCheck1 : Lambda<Any?>(0), Function1<Any?, Any?> {
	companion object {
		/**
		 * Because this runs during class loading, it fires before the instance initializer below.
		 * The first reference raises ExceptionInInitializerError and any later one raises
		 * NoClassDefFoundError.
		 */
		init {
			Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.window.layout.SidecarAdapter\$translate\$checkedFeature\$1: void <clinit>()")
			throw RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarAdapter\$translate\$checkedFeature\$1: void <clinit>()")
		}
	}

	init {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.window.layout.SidecarAdapter\$translate\$checkedFeature\$1: void <init>()")
		throw RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarAdapter\$translate\$checkedFeature\$1: void <init>()")
	}

	fun checkFeature(feature: SidecarDisplayFeature?): Boolean? {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.window.layout.SidecarAdapter\$translate\$checkedFeature\$1: java.lang.Boolean invoke(androidx.window.sidecar.SidecarDisplayFeature)")
		throw RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarAdapter\$translate\$checkedFeature\$1: java.lang.Boolean invoke(androidx.window.sidecar.SidecarDisplayFeature)")
	}

	/**
	 * The untyped entry point neither casts p1 nor forwards it to checkFeature; it throws on its
	 * own.
	 */
	override operator fun invoke(p1: Any?): Any? {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.window.layout.SidecarAdapter\$translate\$checkedFeature\$1: java.lang.Object invoke(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarAdapter\$translate\$checkedFeature\$1: java.lang.Object invoke(java.lang.Object)")
	}
}
