/*
 * Offers c and invoke as a Function1 over o_2 owner values, but each entry, the constructor
 * included, logs a severe message naming its own signature to the "[R8]" logger and then throws
 * RuntimeException. The instance initializer throws, so construction never completes and no v_2
 * object exists to call.
 */
package kotlinx.coroutines.debug.internal

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by R8 after its methods were shrunk away; every entry point logs and fails.
class v_2 : Lambda<Any?>(0), Function1<Any?, Any?> {
  /**
   * Declared to return Any?, yet it never returns: the throw ends every call, whatever owner is
   * passed, null included.
   */
  fun c(owner: o_2<*>?): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpDebuggerInfo\$\$inlined\$dumpCoroutinesInfoImpl\$1: java.lang.Object invoke(kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpDebuggerInfo\$\$inlined\$dumpCoroutinesInfoImpl\$1: java.lang.Object invoke(kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner)")
  }

  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpDebuggerInfo\$\$inlined\$dumpCoroutinesInfoImpl\$1: void <init>()")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpDebuggerInfo\$\$inlined\$dumpCoroutinesInfoImpl\$1: void <init>()")
  }

  /**
   * Behaves like c through the generic Function1 entry, and value is never read.
   */
  override fun invoke(value: Any?): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpDebuggerInfo\$\$inlined\$dumpCoroutinesInfoImpl\$1: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpDebuggerInfo\$\$inlined\$dumpCoroutinesInfoImpl\$1: java.lang.Object invoke(java.lang.Object)")
  }
}
