/*
 * Defines a coroutine continuation subclass with a single Continuation parameter. Its constructor
 * and invokeSuspend each log a SEVERE record and throw a RuntimeException with the same message.
 * The suppressions allow it to extend the standard library's internal ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class u_2(continuation: Continuation<Any?>) :
    ContinuationImpl(null) {
    /**
     * Construction always throws, so invokeSuspend can never run on an instance.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$restartable\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$restartable\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * The result argument is never inspected; the call logs and throws.
     */
    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$restartable\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$restartable\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
