/*
 * Declares a ContinuationImpl subclass tied to a SwipeableAnimateToCollector. Its constructor and
 * invokeSuspend each write a SEVERE log record and throw RuntimeException. The file-level
 * suppressions let it extend ContinuationImpl, which the Kotlin standard library marks internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Shrinker placeholder: every member logs the missing method and throws.
internal class SwipeableEmitContinuation : ContinuationImpl {

    /**
     * result is never inspected before the throw.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwipeableState\$animateTo\$2\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState\$animateTo\$2\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * super(null) passes no completion to the base class, and collector and completion are
     * discarded before the throw.
     */
    constructor(collector: SwipeableAnimateToCollector, completion: Continuation<*>?) : super(null) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwipeableState\$animateTo\$2\$emit\$1: void <init>(androidx.compose.material.SwipeableState\$animateTo\$2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState\$animateTo\$2\$emit\$1: void <init>(androidx.compose.material.SwipeableState\$animateTo\$2,kotlin.coroutines.Continuation)")
    }
}
