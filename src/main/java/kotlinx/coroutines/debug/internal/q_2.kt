/*
 * Declares a Lambda that also implements Function1, with a typed entry c taking an o_2 and the
 * generic invoke taking Any?. The constructor and both entries log one severe record and throw
 * RuntimeException.
 */
package kotlinx.coroutines.debug.internal

import java.util.logging.Logger

import kotlin.jvm.internal.Lambda

// The shrinker removed every member of this class; each one only logs and throws.
internal class q_2 : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Construction throws, so no q_2 can be handed to code that expects a Function1.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesInfo\$\$inlined\$dumpCoroutinesInfoImpl\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesInfo\$\$inlined\$dumpCoroutinesInfoImpl\$1: void <init>()")
    }

    /**
     * Takes an o_2 directly but throws before reading the owner, so a null owner and a real one
     * fail alike.
     */
    fun c(owner: o_2?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesInfo\$\$inlined\$dumpCoroutinesInfoImpl\$1: java.lang.Object invoke(kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesInfo\$\$inlined\$dumpCoroutinesInfoImpl\$1: java.lang.Object invoke(kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner)")
    }

    /**
     * This is the Function1 entry point: a caller applying this lambda to any value gets the
     * RuntimeException, never a mapped result.
     */
    override fun invoke(value: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesInfo\$\$inlined\$dumpCoroutinesInfoImpl\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesInfo\$\$inlined\$dumpCoroutinesInfoImpl\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
