/*
 * Creates a continuation type that fails as soon as it is built or resumed. The init block and
 * invokeSuspend each write a severe entry to the java.util.logging logger named "[R8]", then throw
 * a RuntimeException with the same text.
 */
package androidx.compose.runtime

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class FrameLoopCoroutine constructor(
    recomposer: Recomposer,
    continuation: Continuation<*>?
) : ContinuationImpl(null) {

    /**
     * The recomposer and continuation arguments are plain constructor parameters that are never
     * stored. The throw here reaches whoever calls the constructor, so no instance is ever
     * completed.
     */
    init {
        Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in androidx.compose.runtime.Recomposer\$runFrameLoop\$1: void <init>(androidx.compose.runtime.Recomposer,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.runtime.Recomposer\$runFrameLoop\$1: void <init>(androidx.compose.runtime.Recomposer,kotlin.coroutines.Continuation)"
        )
    }

    /**
     * Code can only reach this through an instance, and init always throws first. The log call
     * comes before the throw, so the message is recorded even if a caller catches the exception.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in androidx.compose.runtime.Recomposer\$runFrameLoop\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.runtime.Recomposer\$runFrameLoop\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
    }
}
