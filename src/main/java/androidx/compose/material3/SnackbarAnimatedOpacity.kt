/*
 * Acts as a zero-argument lambda (Function0) that fails on every path: static setup, construction,
 * c and invoke each write a severe record to one fixed logger and then throw a RuntimeException
 * with the same text. The companion's init block throws, so first use of the class fails before
 * any instance exists, and callers can never hold a working object.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * Placeholder for a lambda whose code was removed by shrinking; every entry point logs the
 * missing member and throws.
 */
internal class th internal constructor() : Lambda<Any?>(0), Function0<Any?> {
  companion object {
    /**
     * Runs when the companion is initialized; the throw aborts that initialization, so later
     * attempts to use the class fail as a class initialization error.
     */
    init {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt\$animatedOpacity\$1: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt\$animatedOpacity\$1: void <clinit>()")
    }
  }

  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt\$animatedOpacity\$1: void <init>()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt\$animatedOpacity\$1: void <init>()")
  }

  /**
   * Logging comes before the throw, so the record is written even when a caller catches the
   * exception.
   */
  fun c() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt\$animatedOpacity\$1: void invoke()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt\$animatedOpacity\$1: void invoke()")
  }

  override fun invoke(): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt\$animatedOpacity\$1: java.lang.Object invoke()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt\$animatedOpacity\$1: java.lang.Object invoke()")
  }
}
