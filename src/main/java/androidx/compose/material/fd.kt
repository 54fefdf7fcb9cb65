/*
 * Declares a continuation, built from a SwipeableState, that fails when it is created or resumed.
 * The initializer and invokeSuspend each log a fixed SEVERE message on the logger named [R8] and
 * throw a RuntimeException with that text. The file-level suppression allows extending
 * ContinuationImpl, an internal class of the Kotlin standard library.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class fd(
    swipeableState: SwipeableState<*>,
    completion: Continuation<*>?
) : ContinuationImpl(null) {
    init {
        // The condition is the constant true, so construction always throws.
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.SwipeableState\$processNewAnchors\$1: void <init>(androidx.compose.material.SwipeableState,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState\$processNewAnchors\$1: void <init>(androidx.compose.material.SwipeableState,kotlin.coroutines.Continuation)")
        }
    }
    /**
     * Resumption enters through this method, which throws instead of returning a result.
     */
    public override fun invokeSuspend(obj: Result<Any?>): Any {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwipeableState\$processNewAnchors\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState\$processNewAnchors\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
