/*
 * Declares a type that is both a Continuation and a CoroutineStackFrame, constructed from a
 * completion and an m_2. Its constructor, the private a and each override log one severe record
 * and throw RuntimeException with the same text. Because resumeWith, context and callerFrame all
 * throw, any code that resumes it, reads its context or walks frames through it fails at that
 * point.
 */
package kotlinx.coroutines.debug.internal

import java.util.logging.Logger

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

// The shrinker removed every member of this class; each one only logs and throws.
internal class o_2(
    completion: Continuation<Any?>?,
    info: m_2?,
) : Continuation<Any?>, CoroutineStackFrame {

    /**
     * The throw follows the log, so neither the completion nor the m_2 passed in is kept, and
     * construction produces no o_2.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner: void <init>(kotlin.coroutines.Continuation,kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner: void <init>(kotlin.coroutines.Continuation,kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl)")
    }

    /**
     * Private, with a nullable StackTraceFrame result, yet every call ends in the exception.
     */
    private fun a(): StackTraceFrame? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner: kotlinx.coroutines.debug.internal.StackTraceFrame getFrame()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner: kotlinx.coroutines.debug.internal.StackTraceFrame getFrame()")
    }

    /**
     * A frame walk that asks this frame for its element throws here instead of skipping a null
     * entry.
     */
    override fun getStackTraceElement(): StackTraceElement? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner: java.lang.StackTraceElement getStackTraceElement()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner: java.lang.StackTraceElement getStackTraceElement()")
    }

    /**
     * The getter throws on each read, so a stack walk that follows callerFrame links stops with
     * the exception at this frame rather than reaching its caller.
     */
    override val callerFrame: CoroutineStackFrame?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner: kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner: kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame()")
        }

    /**
     * Resuming with either a success or a failure Result throws to the resumer; the Result is not
     * passed on to the completion.
     */
    override fun resumeWith(result: Result<Any?>) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner: void resumeWith(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner: void resumeWith(java.lang.Object)")
    }

    /**
     * CoroutineContext is non-null here, but the getter never returns, so even a lookup of a
     * single context element throws.
     */
    override val context: CoroutineContext
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner: kotlin.coroutines.CoroutineContext getContext()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner: kotlin.coroutines.CoroutineContext getContext()")
        }

    /**
     * Printing or interpolating an o_2 throws, so it cannot appear in diagnostic strings.
     */
    override fun toString(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner: java.lang.String toString()")
    }
}
