/*
 * Both constructors and all four posture and display-feature accessors write a SEVERE record to a
 * logger fetched by a fixed name and then throw RuntimeException. As a result, no getter returns a
 * value and no setter changes its argument. The class holds no state shared between the methods.
 * The private no-argument constructor and the public marker constructor both throw, so
 * construction always ends in the exception and no instance is ever handed back.
 */
package androidx.window.layout

import androidx.window.sidecar.SidecarDeviceState
import androidx.window.sidecar.SidecarWindowLayoutInfo
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

class SidecarAdapterCompanion {
	private constructor() {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.window.layout.SidecarAdapter\$Companion: void <init>()")
		throw RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarAdapter\$Companion: void <init>()")
	}

	/**
	 * The Int result is never computed, and the state argument is not read, so a null state
	 * behaves like any other.
	 */
	fun getRawSidecarDevicePosture(state: SidecarDeviceState?): Int {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.window.layout.SidecarAdapter\$Companion: int getRawSidecarDevicePosture(androidx.window.sidecar.SidecarDeviceState)")
		throw RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarAdapter\$Companion: int getRawSidecarDevicePosture(androidx.window.sidecar.SidecarDeviceState)")
	}

	fun getSidecarDevicePosture(state: SidecarDeviceState?): Int {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.window.layout.SidecarAdapter\$Companion: int getSidecarDevicePosture\$window_release(androidx.window.sidecar.SidecarDeviceState)")
		throw RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarAdapter\$Companion: int getSidecarDevicePosture\$window_release(androidx.window.sidecar.SidecarDeviceState)")
	}

	/**
	 * Returns List<*> by declaration, but no list, empty or otherwise, is produced.
	 */
	fun getSidecarDisplayFeatures(info: SidecarWindowLayoutInfo?): List<*> {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.window.layout.SidecarAdapter\$Companion: java.util.List getSidecarDisplayFeatures(androidx.window.sidecar.SidecarWindowLayoutInfo)")
		throw RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarAdapter\$Companion: java.util.List getSidecarDisplayFeatures(androidx.window.sidecar.SidecarWindowLayoutInfo)")
	}

	/**
	 * The posture value is neither range-checked nor stored anywhere; the call ends in the
	 * exception before touching any state.
	 */
	fun setSidecarDevicePosture(state: SidecarDeviceState?, posture: Int) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.window.layout.SidecarAdapter\$Companion: void setSidecarDevicePosture(androidx.window.sidecar.SidecarDeviceState,int)")
		throw RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarAdapter\$Companion: void setSidecarDevicePosture(androidx.window.sidecar.SidecarDeviceState,int)")
	}

	/**
	 * Neither info nor displayFeatures is written, so the caller's objects are left unchanged by
	 * this method when the exception propagates.
	 */
	fun setSidecarDisplayFeatures(info: SidecarWindowLayoutInfo?, displayFeatures: List<*>?) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.window.layout.SidecarAdapter\$Companion: void setSidecarDisplayFeatures(androidx.window.sidecar.SidecarWindowLayoutInfo,java.util.List)")
		throw RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarAdapter\$Companion: void setSidecarDisplayFeatures(androidx.window.sidecar.SidecarWindowLayoutInfo,java.util.List)")
	}

	/**
	 * The marker argument is ignored; this public path throws the same way as the private
	 * constructor.
	 */
	constructor(marker: DefaultConstructorMarker?) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.window.layout.SidecarAdapter\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
		throw RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarAdapter\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
	}
}
