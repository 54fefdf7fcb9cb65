/*
 * Declares a coroutine continuation class in which both construction and resumption log a SEVERE
 * record and throw. The file-level Suppress lets the class extend ContinuationImpl, which the
 * Kotlin standard library marks internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Removed by the shrinker: every member logs the missing method and throws.
internal class SliderAwaitSlopContinuation(continuation: Continuation<*>) : ContinuationImpl(null) {

    /**
     * The coroutine machinery calls this method on resume; here it logs and throws whatever result
     * it is given.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$awaitSlop\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$awaitSlop\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * The ContinuationImpl superclass constructor runs first, with a null completion, and then
     * this block throws. As a result, invokeSuspend is never reached on a new instance.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$awaitSlop\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$awaitSlop\$1: void <init>(kotlin.coroutines.Continuation)")
    }
}
