/*
 * Declares a class whose constructor takes a context, a creation frame and a long, and whose
 * members all share one pattern. The constructor, a static helper in the companion and every
 * instance accessor each log one severe record and then throw a RuntimeException with the same
 * text. The record goes to the java.util.logging logger named by the shared literal, which returns
 * the same logger for each call. Because the constructor throws, no caller obtains an instance to
 * call the accessors on.
 */
package kotlinx.coroutines.debug.internal

import java.util.logging.Logger

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

// The shrinker removed every member of this class; each one only logs and throws.
internal class m_2(
    context: CoroutineContext?,
    creationStackBottom: StackTraceFrame?,
    sequenceNumber: Long
) {

    /**
     * The record is logged before the throw, so it is written even when the caller catches the
     * RuntimeException.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: void <init>(kotlin.coroutines.CoroutineContext,kotlinx.coroutines.debug.internal.StackTraceFrame,long)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: void <init>(kotlin.coroutines.CoroutineContext,kotlinx.coroutines.debug.internal.StackTraceFrame,long)")
    }

    /**
     * The companion declares no init block, so loading m_2 succeeds, and only a call to a fails.
     */
    companion object {
        @JvmStatic
        fun a(
            info: m_2?,
            scope: kotlin.sequences.SequenceScope<StackTraceElement>?,
            frame: CoroutineStackFrame?,
            completion: Continuation<*>?,
        ): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.lang.Object access\$yieldFrames(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl,kotlin.sequences.SequenceScope,kotlin.coroutines.jvm.internal.CoroutineStackFrame,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.lang.Object access\$yieldFrames(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl,kotlin.sequences.SequenceScope,kotlin.coroutines.jvm.internal.CoroutineStackFrame,kotlin.coroutines.Continuation)")
        }
    }

    /**
     * Declared to return a List, but control never reaches a return, so callers get the exception
     * rather than an empty or null list.
     */
    private fun b(): List<*> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.util.List creationStackTrace()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.util.List creationStackTrace()")
    }

    /**
     * Takes a sequence scope, a frame and a continuation, but throws before any element could be
     * yielded into the scope.
     */
    private fun k(
        scope: kotlin.sequences.SequenceScope<StackTraceElement>?,
        frame: CoroutineStackFrame?,
        completion: Continuation<*>?,
    ): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.lang.Object yieldFrames(kotlin.sequences.SequenceScope,kotlin.coroutines.jvm.internal.CoroutineStackFrame,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.lang.Object yieldFrames(kotlin.sequences.SequenceScope,kotlin.coroutines.jvm.internal.CoroutineStackFrame,kotlin.coroutines.Continuation)")
    }

    /**
     * The non-null CoroutineContext return type is never violated, because the body throws before
     * any return; reading the context through this call always fails.
     */
    fun c(): CoroutineContext {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: kotlin.coroutines.CoroutineContext getContext()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: kotlin.coroutines.CoroutineContext getContext()")
    }

    /**
     * The return type is nullable, yet no null comes back either: every call ends in the thrown
     * exception.
     */
    fun d(): StackTraceFrame? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: kotlinx.coroutines.debug.internal.StackTraceFrame getCreationStackBottom\$kotlinx_coroutines_core()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: kotlinx.coroutines.debug.internal.StackTraceFrame getCreationStackBottom\$kotlinx_coroutines_core()")
    }

    /**
     * Like b, this is declared to return a List and never returns one; the two log different
     * texts, so the record shows which of them was called.
     */
    fun e(): List<*> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.util.List getCreationStackTrace()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.util.List getCreationStackTrace()")
    }

    /**
     * A caller reading the last observed frame through this getter gets the RuntimeException, not
     * a null for an unset frame.
     */
    fun f(): CoroutineStackFrame? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: kotlin.coroutines.jvm.internal.CoroutineStackFrame getLastObservedFrame\$kotlinx_coroutines_core()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: kotlin.coroutines.jvm.internal.CoroutineStackFrame getLastObservedFrame\$kotlinx_coroutines_core()")
    }

    fun g(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.lang.String getState\$kotlinx_coroutines_core()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.lang.String getState\$kotlinx_coroutines_core()")
    }

    fun h(): List<*> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.util.List lastObservedStackTrace\$kotlinx_coroutines_core()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.util.List lastObservedStackTrace\$kotlinx_coroutines_core()")
    }

    /**
     * The frame argument is not stored, since the throw happens first; a later call to f still
     * throws, so nothing set here is ever observable.
     */
    fun i(frame: CoroutineStackFrame?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: void setLastObservedFrame\$kotlinx_coroutines_core(kotlin.coroutines.jvm.internal.CoroutineStackFrame)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: void setLastObservedFrame\$kotlinx_coroutines_core(kotlin.coroutines.jvm.internal.CoroutineStackFrame)")
    }

    /**
     * The logged and thrown text is a constant, so the record never shows the state, frame or flag
     * passed in; it is identical for every call.
     */
    fun j(state: String?, frame: Continuation<*>?, flag: Boolean) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: void updateState\$kotlinx_coroutines_core(java.lang.String,kotlin.coroutines.Continuation,boolean)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: void updateState\$kotlinx_coroutines_core(java.lang.String,kotlin.coroutines.Continuation,boolean)")
    }

    /**
     * String templates, concatenation and loggers call toString, so formatting an m_2 anywhere
     * throws this exception too.
     */
    override fun toString(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.lang.String toString()")
    }
}
