/*
 * S9_2 is a no-argument Function0 with an extra method, invoke_2, declared to return a Boolean.
 * Instance init, both methods and the companion init each log a SEVERE record and then throw a
 * RuntimeException, so neither class setup nor any call yields a Boolean.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * The class takes no arguments and has no fields, so every call behaves identically.
 */
internal class S9_2 : Lambda<Any?>(0), Function0<Any?> {
  /**
   * The log is written before the throw, and construction never completes.
   */
  init {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.RippleKt\$LocalUseFallbackRippleImplementation$1: void <init>()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.RippleKt\$LocalUseFallbackRippleImplementation$1: void <init>()")
  }

  /**
   * invoke does not call invoke_2; each method throws with its own message.
   */
  override operator fun invoke(): Any? {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.RippleKt\$LocalUseFallbackRippleImplementation$1: java.lang.Object invoke()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.RippleKt\$LocalUseFallbackRippleImplementation$1: java.lang.Object invoke()")
  }

  /**
   * The Boolean return is declared but never reached.
   */
  fun invoke_2(): Boolean {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.RippleKt\$LocalUseFallbackRippleImplementation$1: java.lang.Boolean invoke()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.RippleKt\$LocalUseFallbackRippleImplementation$1: java.lang.Boolean invoke()")
  }

  companion object {
    /**
     * A RuntimeException thrown during JVM class initialization reaches the caller as
     * ExceptionInInitializerError, and later uses of the class then fail with
     * NoClassDefFoundError.
     */
    init {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.RippleKt\$LocalUseFallbackRippleImplementation$1: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material.RippleKt\$LocalUseFallbackRippleImplementation$1: void <clinit>()")
    }
  }
}
