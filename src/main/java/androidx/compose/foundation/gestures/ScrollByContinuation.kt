/*
 * A private continuation frame for a suspend scroll-by function, extending the Kotlin runtime's
 * internal ContinuationImpl, which the suppression allows. Both its constructor and invokeSuspend
 * log a severe record and throw RuntimeException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.gestures

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

private final class ScrollByContinuation(
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    /**
     * This would resume the suspended function with the prior result; it throws instead.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.ScrollExtensionsKt\$scrollBy\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.ScrollExtensionsKt\$scrollBy\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Throws once ContinuationImpl has taken the completion, so no frame is ever fully built.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.ScrollExtensionsKt\$scrollBy\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.ScrollExtensionsKt\$scrollBy\$1: void <init>(kotlin.coroutines.Continuation)")
    }
}
