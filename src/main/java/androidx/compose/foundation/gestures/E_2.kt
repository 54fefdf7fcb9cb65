/*
 * A coroutine continuation whose resume step and constructor each log a SEVERE record under a
 * named logger and then throw a RuntimeException with the identical message. It holds no state and
 * keeps neither the state nor the completion it receives, and since construction throws, no
 * instance reaches the resume step through this constructor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.gestures

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class E_2 : ContinuationImpl {
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$anchoredDrag\$3: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$anchoredDrag\$3: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Passes null to the superclass as its completion, and the state and completion arguments are
     * dropped before the throw.
     */
    internal constructor(state: AnchoredDraggableState<*>, completion: Continuation<Any>) : super(null) {
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$anchoredDrag\$3: void <init>(androidx.compose.foundation.gestures.AnchoredDraggableState,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$anchoredDrag\$3: void <init>(androidx.compose.foundation.gestures.AnchoredDraggableState,kotlin.coroutines.Continuation)")
    }
}
