/*
 * Each constructor, the companion initializer and every comparison and translate method logs a
 * SEVERE record through a logger looked up by a fixed name and then throws RuntimeException, so
 * none of them yields a result. The class has no fields, and the methods share no state. The
 * nullable parameters are never read, so null and non-null arguments end the same way. Because the
 * companion initializer throws when the class is loaded, the first reference fails with
 * ExceptionInInitializerError and later ones fail with NoClassDefFoundError before any constructor
 * or method body runs.
 */
package androidx.window.layout

import androidx.window.core.SpecificationComputer.VerificationMode
import androidx.window.sidecar.SidecarDeviceState
import androidx.window.sidecar.SidecarDisplayFeature
import androidx.window.sidecar.SidecarWindowLayoutInfo
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

class SidecarAdapter {
	companion object {
		/**
		 * Runs as part of the class's static initialization, ahead of any of the three
		 * constructors below.
		 */
		init {
			Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.window.layout.SidecarAdapter: void <clinit>()")
			throw RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarAdapter: void <clinit>()")
		}
	}

	public constructor() {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.window.layout.SidecarAdapter: void <init>()")
		throw RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarAdapter: void <init>()")
	}

	public constructor(verificationMode: VerificationMode?) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.window.layout.SidecarAdapter: void <init>(androidx.window.core.SpecificationComputer\$VerificationMode)")
		throw RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarAdapter: void <init>(androidx.window.core.SpecificationComputer\$VerificationMode)")
	}

	/**
	 * The mask and marker parameters are not read, so this constructor throws exactly like the
	 * other two whatever bits are set.
	 */
	public constructor(verificationMode: VerificationMode?, mask: Int, marker: DefaultConstructorMarker?) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.window.layout.SidecarAdapter: void <init>(androidx.window.core.SpecificationComputer\$VerificationMode,int,kotlin.jvm.internal.DefaultConstructorMarker)")
		throw RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarAdapter: void <init>(androidx.window.core.SpecificationComputer\$VerificationMode,int,kotlin.jvm.internal.DefaultConstructorMarker)")
	}

  /**
   * Both features are accepted as nullable and neither is inspected; the Boolean result is never
   * produced.
   */
  private fun isEqualSidecarDisplayFeature(
    feature1: SidecarDisplayFeature?,
    feature2: SidecarDisplayFeature?
  ): Boolean {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.window.layout.SidecarAdapter: boolean isEqualSidecarDisplayFeature(androidx.window.sidecar.SidecarDisplayFeature,androidx.window.sidecar.SidecarDisplayFeature)")
		throw RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarAdapter: boolean isEqualSidecarDisplayFeature(androidx.window.sidecar.SidecarDisplayFeature,androidx.window.sidecar.SidecarDisplayFeature)")
  }

  /**
   * The two lists are not iterated, so empty, null or differently sized lists all lead to the same
   * exception.
   */
  private fun isEqualSidecarDisplayFeatures(
    features1: MutableList<SidecarDisplayFeature>?,
    features2: MutableList<SidecarDisplayFeature>?
  ): Boolean {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.window.layout.SidecarAdapter: boolean isEqualSidecarDisplayFeatures(java.util.List,java.util.List)")
		throw RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarAdapter: boolean isEqualSidecarDisplayFeatures(java.util.List,java.util.List)")
  }

  /**
   * Neither device state is compared. The log call comes first, so the SEVERE record is written
   * even if a caller catches the exception.
   */
  public fun isEqualSidecarDeviceState(
    deviceState1: SidecarDeviceState?,
    deviceState2: SidecarDeviceState?
  ): Boolean {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.window.layout.SidecarAdapter: boolean isEqualSidecarDeviceState(androidx.window.sidecar.SidecarDeviceState,androidx.window.sidecar.SidecarDeviceState)")
		throw RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarAdapter: boolean isEqualSidecarDeviceState(androidx.window.sidecar.SidecarDeviceState,androidx.window.sidecar.SidecarDeviceState)")
  }

  /**
   * Whole layout infos follow the same shape: no field of either argument is read before the
   * throw.
   */
  public fun isEqualSidecarWindowLayoutInfo(
    info1: SidecarWindowLayoutInfo?,
    info2: SidecarWindowLayoutInfo?
  ): Boolean {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.window.layout.SidecarAdapter: boolean isEqualSidecarWindowLayoutInfo(androidx.window.sidecar.SidecarWindowLayoutInfo,androidx.window.sidecar.SidecarWindowLayoutInfo)")
		throw RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarAdapter: boolean isEqualSidecarWindowLayoutInfo(androidx.window.sidecar.SidecarWindowLayoutInfo,androidx.window.sidecar.SidecarWindowLayoutInfo)")
  }

  /**
   * Declared to return a non-null WindowLayoutInfo, but control always leaves through the
   * exception, so no value reaches the caller.
   */
  public fun translate(
    newLayout: SidecarWindowLayoutInfo?,
    state: SidecarDeviceState?
  ): WindowLayoutInfo {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.window.layout.SidecarAdapter: androidx.window.layout.WindowLayoutInfo translate(androidx.window.sidecar.SidecarWindowLayoutInfo,androidx.window.sidecar.SidecarDeviceState)")
		throw RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarAdapter: androidx.window.layout.WindowLayoutInfo translate(androidx.window.sidecar.SidecarWindowLayoutInfo,androidx.window.sidecar.SidecarDeviceState)")
  }

  /**
   * This overload takes a feature list; the returned MutableList is never created, and the state
   * argument goes unused here as well.
   */
  public fun translate(
    features: MutableList<SidecarDisplayFeature>?,
    state: SidecarDeviceState?
  ): MutableList<DisplayFeature> {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.window.layout.SidecarAdapter: java.util.List translate(java.util.List,androidx.window.sidecar.SidecarDeviceState)")
		throw RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarAdapter: java.util.List translate(java.util.List,androidx.window.sidecar.SidecarDeviceState)")
  }

  /**
   * Returns DisplayFeature? by declaration, yet neither null nor a feature is returned, and the
   * feature and state arguments go unread.
   */
  public fun translateDisplayFeature(
    feature: SidecarDisplayFeature?,
    state: SidecarDeviceState?
  ): DisplayFeature? {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.window.layout.SidecarAdapter: androidx.window.layout.DisplayFeature translate\$window_release(androidx.window.sidecar.SidecarDisplayFeature,androidx.window.sidecar.SidecarDeviceState)")
		throw RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarAdapter: androidx.window.layout.DisplayFeature translate\$window_release(androidx.window.sidecar.SidecarDisplayFeature,androidx.window.sidecar.SidecarDeviceState)")
  }
}
