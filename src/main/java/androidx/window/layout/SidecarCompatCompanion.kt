/*
 * The two constructors, the window-token and sidecar lookups and the sidecarVersion getter each
 * log a SEVERE record through a logger named by a fixed string, then throw RuntimeException.
 * Nothing is cached or shared between them, and the nullable Activity and Context arguments are
 * not read.
 */
package androidx.window.layout

import android.app.Activity
import android.content.Context
import android.os.IBinder
import androidx.window.core.Version
import androidx.window.sidecar.SidecarInterface
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

class SidecarCompatCompanion {
	private constructor() {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.window.layout.SidecarCompat\$Companion: void <init>()")
		throw RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarCompat\$Companion: void <init>()")
	}

	/**
	 * Declared to return IBinder?, but neither a token nor null comes back, and the activity is
	 * never touched.
	 */
	public fun getActivityWindowToken(activity: Activity?): IBinder? {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.window.layout.SidecarCompat\$Companion: android.os.IBinder getActivityWindowToken\$window_release(android.app.Activity)")
		throw RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarCompat\$Companion: android.os.IBinder getActivityWindowToken\$window_release(android.app.Activity)")
	}

	public fun getSidecarCompat(context: Context?): SidecarInterface? {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.window.layout.SidecarCompat\$Companion: androidx.window.sidecar.SidecarInterface getSidecarCompat\$window_release(android.content.Context)")
		throw RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarCompat\$Companion: androidx.window.sidecar.SidecarInterface getSidecarCompat\$window_release(android.content.Context)")
	}

	/**
	 * The property has no backing field, so each read runs this getter again and throws anew
	 * rather than reusing an earlier result.
	 */
	public val sidecarVersion: Version?
		get() {
			Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.window.layout.SidecarCompat\$Companion: androidx.window.core.Version getSidecarVersion()")
			throw RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarCompat\$Companion: androidx.window.core.Version getSidecarVersion()")
		}

	/**
	 * The marker is ignored, and this constructor throws just like the private one, so no instance
	 * is returned.
	 */
	constructor(marker: DefaultConstructorMarker?) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.window.layout.SidecarCompat\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
		throw RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarCompat\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
	}
}
