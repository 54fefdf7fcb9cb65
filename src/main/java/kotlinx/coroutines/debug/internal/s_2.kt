/*
 * Declares a Lambda implementing Function1 that is constructed from a Function2. Its constructor,
 * the typed c taking an o_2 and the generic invoke each log a severe record and throw
 * RuntimeException.
 */
package kotlinx.coroutines.debug.internal

import java.util.logging.Logger

import kotlin.jvm.internal.Lambda

// The shrinker removed every member of this class; each one only logs and throws.
internal class s_2(function: Function2<Any?, Any?, Any?>?) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * The Function2 passed in is never called or kept, because this block throws once the Lambda
     * base is built.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesInfoImpl\$3: void <init>(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesInfoImpl\$3: void <init>(kotlin.jvm.functions.Function2)")
    }

    /**
     * Throws without invoking anything, so the owner passed in has no effect on the outcome.
     */
    fun c(owner: o_2?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesInfoImpl\$3: java.lang.Object invoke(kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesInfoImpl\$3: java.lang.Object invoke(kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner)")
    }

    /**
     * Applying this Function1 to any value, null included, ends in the exception.
     */
    override fun invoke(value: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesInfoImpl\$3: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesInfoImpl\$3: java.lang.Object invoke(java.lang.Object)")
    }
}
