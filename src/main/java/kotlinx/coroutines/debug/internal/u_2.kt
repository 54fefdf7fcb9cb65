/*
 * Presents a one-argument function whose every path, class loading included, writes a severe
 * record to the "[R8]" logger and then throws RuntimeException, so no call ever yields a value.
 * Loading fails first, in the companion initializer. If that were passed, the instance initializer
 * would fail next, so neither c nor invoke can be reached through a constructed object.
 */
package kotlinx.coroutines.debug.internal

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by R8 after its methods were shrunk away; every entry point logs and fails.
internal class u_2 : Lambda<Any?>(0), Function1<Any?, Any?> {
  companion object {
    /**
     * This runs while u_2 itself is being initialized. The JVM therefore wraps the exception in
     * ExceptionInInitializerError, and any later reference to the class gets NoClassDefFoundError.
     */
    init {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesSynchronized\$2: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesSynchronized\$2: void <clinit>()")
    }
  }

  fun c(owner: o_2<*>?): Boolean? {
    // The record is logged before the throw, so it is still written if a caller catches and drops
    // the exception.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesSynchronized\$2: java.lang.Boolean invoke(kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesSynchronized\$2: java.lang.Boolean invoke(kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner)")
  }

  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesSynchronized\$2: void <init>()")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesSynchronized\$2: void <init>()")
  }

  override fun invoke(value: Any?): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesSynchronized\$2: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesSynchronized\$2: java.lang.Object invoke(java.lang.Object)")
  }
}
