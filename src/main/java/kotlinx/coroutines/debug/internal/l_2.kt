/*
 * Declares a ContinuationImpl subclass whose constructor and invokeSuspend each log one severe
 * record and then throw RuntimeException with the same text, so neither call completes normally.
 */
package kotlinx.coroutines.debug.internal

import java.util.logging.Logger

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// The shrinker removed every member of this class; each one only logs and throws.
internal class l_2(
    info: m_2?,
    completion: Continuation<Any?>?,
) : ContinuationImpl(null) {

    /**
     * Kotlin runs the ContinuationImpl(null) superclass constructor before this block, so the
     * throw comes after the base part is set up, and the new object never reaches the caller.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl\$yieldFrames\$1: void <init>(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl\$yieldFrames\$1: void <init>(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl,kotlin.coroutines.Continuation)")
    }

    /**
     * No constructor call returns an instance, so ordinary code has nothing to resume; if this did
     * run, it would throw instead of yielding a result or a suspension marker.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl\$yieldFrames\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl\$yieldFrames\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
