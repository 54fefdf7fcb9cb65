/*
 * Typed as the suspending block of a stack-trace sequence builder over a SequenceScope of
 * StackTraceElement, yet it yields nothing: construction and invoke each log a SEVERE record to
 * the "[R8]" logger and throw RuntimeException.
 */
package kotlinx.coroutines.debug.internal

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.sequences.SequenceScope

// Sequence body for the creation stack trace whose members were removed by the shrinker; every member logs and throws.
internal class CreationStackTraceSequence(
    info: DebugCoroutineInfoImpl,
    bottom: StackTraceFrame,
    completion: Continuation<*>?
) : suspend (SequenceScope<StackTraceElement>) -> Unit {
    /**
     * The message names DebugCoroutineInfoImpl\$creationStackTrace\$1 rather than this class, so
     * search logs for that name; \$ is Kotlin's escape for a literal dollar sign in a string.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl\$creationStackTrace\$1: void <init>(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl,kotlinx.coroutines.debug.internal.StackTraceFrame,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl\$creationStackTrace\$1: void <init>(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl,kotlinx.coroutines.debug.internal.StackTraceFrame,kotlin.coroutines.Continuation)")
    }

    /**
     * Throws before yielding any element, so a sequence driven by this block fails on its first
     * iteration.
     */
    override suspend fun invoke(scope: SequenceScope<StackTraceElement>) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl\$creationStackTrace\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl\$creationStackTrace\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
    }
}
