/*
 * Offers a public, read-only view of one coroutine's debug data: its context, creation and last
 * observed stack traces, last observed frame and thread, sequence number and state text. None of
 * it can be read. The internal constructor and every getter and method log a SEVERE record giving
 * their own JVM signature to the "[R8]" logger, then throw RuntimeException. Because the
 * constructor always throws, construction never yields an instance.
 */
package kotlinx.coroutines.debug.internal

import java.util.logging.Logger
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

/**
 * Snapshot of a coroutine's debug state whose members were removed by the shrinker;
 * every member logs the missing member and throws.
 */
public class DebugCoroutineInfo internal constructor(info: DebugCoroutineInfoImpl, context: CoroutineContext) {
    /**
     * Runs before any property can be read, whatever info and context are passed.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: void <init>(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl,kotlin.coroutines.CoroutineContext)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: void <init>(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl,kotlin.coroutines.CoroutineContext)")
    }

    /**
     * Throws instead of returning a context; the class declares no field to hold one.
     */
    public val context: CoroutineContext
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: kotlin.coroutines.CoroutineContext getContext()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: kotlin.coroutines.CoroutineContext getContext()")
        }

    /**
     * The JVM name in the message carries the \$kotlinx_coroutines_core suffix that Kotlin appends
     * to internal members; this is the name the getter has in stack traces.
     */
    internal val creationStackBottom: CoroutineStackFrame?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: kotlin.coroutines.jvm.internal.CoroutineStackFrame getCreationStackBottom\$kotlinx_coroutines_core()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: kotlin.coroutines.jvm.internal.CoroutineStackFrame getCreationStackBottom\$kotlinx_coroutines_core()")
        }

    /**
     * Builds no list, not even an empty one, so a caller can tell this failure apart from an
     * absent trace only by catching the exception.
     */
    public val creationStackTrace: List<StackTraceElement>
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: java.util.List getCreationStackTrace()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: java.util.List getCreationStackTrace()")
        }

    /**
     * Nullable by type, but never returns null here, because the throw comes first.
     */
    public val lastObservedFrame: CoroutineStackFrame?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: kotlin.coroutines.jvm.internal.CoroutineStackFrame getLastObservedFrame()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: kotlin.coroutines.jvm.internal.CoroutineStackFrame getLastObservedFrame()")
        }

    /**
     * Reports no thread, null included; every read ends in the exception.
     */
    public val lastObservedThread: Thread?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: java.lang.Thread getLastObservedThread()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: java.lang.Thread getLastObservedThread()")
        }

    /**
     * Produces no number, so coroutines cannot be ordered by this value.
     */
    public val sequenceNumber: Long
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: long getSequenceNumber()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: long getSequenceNumber()")
        }

    /**
     * Human-readable state of observed coroutine.
     */
    public val state: String
        get() {
            // Throws rather than returning any state text, empty or otherwise.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: java.lang.String getState()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: java.lang.String getState()")
        }

    /**
     * Computes no trace; a call fails in the same way as the property getters.
     */
    public fun lastObservedStackTrace(): List<StackTraceElement> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: java.util.List lastObservedStackTrace()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: java.util.List lastObservedStackTrace()")
    }
}
