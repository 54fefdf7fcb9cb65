/*
 * S5_2 is a no-argument Function0 whose extra method c is declared to return a Float. Instance
 * init, invoke, c and the companion init each log a SEVERE record and then throw a
 * RuntimeException, so neither class setup nor any call yields a value.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * The class has no constructor parameters or fields, so every call behaves the same way.
 */
internal class S5_2 : Lambda<Any?>(0), Function0<Any?> {
  /**
   * The log call precedes the throw, so a caught exception still leaves a record; construction
   * never completes.
   */
  init {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ElevationOverlayKt\$LocalAbsoluteElevation$1: void <init>()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ElevationOverlayKt\$LocalAbsoluteElevation$1: void <init>()")
  }

  /**
   * invoke and c throw separately with different messages; invoke does not box c's result.
   */
  override operator fun invoke(): Any? {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ElevationOverlayKt\$LocalAbsoluteElevation$1: java.lang.Object invoke()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ElevationOverlayKt\$LocalAbsoluteElevation$1: java.lang.Object invoke()")
  }

  /**
   * The Float return type is only declared here; no number is ever returned.
   */
  fun c(): kotlin.Float {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ElevationOverlayKt\$LocalAbsoluteElevation$1: float invoke-D9Ej5fM()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ElevationOverlayKt\$LocalAbsoluteElevation$1: float invoke-D9Ej5fM()")
  }

  companion object {
    /**
     * A RuntimeException thrown during JVM class initialization reaches the caller as
     * ExceptionInInitializerError, and later uses of the class then fail with
     * NoClassDefFoundError.
     */
    init {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ElevationOverlayKt\$LocalAbsoluteElevation$1: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ElevationOverlayKt\$LocalAbsoluteElevation$1: void <clinit>()")
    }
  }
}
