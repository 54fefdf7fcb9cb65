/*
 * Declares a zero-argument function returning BsaShadow, but each of its entry points logs a
 * severe message to the "[R8]" logger and then throws RuntimeException. The companion instance is
 * created when the class initializes, so its init block fails first, and the constructor and
 * invoke() are never reached.
 */
package com.rendanor.presentation.compose.components.fundamentals

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Default factory of LocalBsaShadow. Its members were stripped by R8, so loading,
 * constructing or invoking it logs the shaking error and throws.
 */
internal class LocalBsaShadowLambda() : Lambda<BsaShadow>(0), () -> BsaShadow {
  /**
   * The throw means no instance is ever returned.
   */
  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.compose.components.fundamentals.BsaShadowKt\$LocalBsaShadow\$1: void <init>()")
    throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.components.fundamentals.BsaShadowKt\$LocalBsaShadow\$1: void <init>()")
  }

  override fun invoke(): BsaShadow {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.compose.components.fundamentals.BsaShadowKt\$LocalBsaShadow\$1: com.rendanor.presentation.compose.components.fundamentals.BsaShadow invoke()")
    throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.components.fundamentals.BsaShadowKt\$LocalBsaShadow\$1: com.rendanor.presentation.compose.components.fundamentals.BsaShadow invoke()")
  }

  /**
   * This init runs during class initialization, so the JVM reports its throw wrapped in
   * ExceptionInInitializerError.
   */
  companion object {
    init {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.rendanor.presentation.compose.components.fundamentals.BsaShadowKt\$LocalBsaShadow\$1: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.components.fundamentals.BsaShadowKt\$LocalBsaShadow\$1: void <clinit>()")
    }
  }
}
