/*
 * Shapes a no-argument Function0 whose class initializer, constructor, c and invoke each log a
 * severe record to the "[R8]" logger and then throw RuntimeException. Class initialization fails
 * first, so in practice the instance initializer and the two invoke-style methods are never
 * reached.
 */
package kotlinx.coroutines.debug.internal

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by R8 after its methods were shrunk away; every entry point logs and fails.
internal class w_2 : Lambda<Any?>(0), Function0<Any?> {
  companion object {
    /**
     * Triggered on the first active use of w_2. A failure here leaves the class unusable for the
     * life of its class loader.
     */
    init {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$startWeakRefCleanerThread\$1: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$startWeakRefCleanerThread\$1: void <clinit>()")
    }
  }

  /**
   * Declared to return Unit, unlike invoke's Any?, but neither returns normally.
   */
  fun c() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$startWeakRefCleanerThread\$1: void invoke()")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$startWeakRefCleanerThread\$1: void invoke()")
  }

  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$startWeakRefCleanerThread\$1: void <init>()")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$startWeakRefCleanerThread\$1: void <init>()")
  }

  override fun invoke(): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$startWeakRefCleanerThread\$1: java.lang.Object invoke()")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$startWeakRefCleanerThread\$1: java.lang.Object invoke()")
  }
}
