/*
 * A continuation that takes only a completion; its resume step and constructor each log a SEVERE
 * record and then throw a RuntimeException with the same text, so no call on it yields a value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.gestures

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class F1_2 : ContinuationImpl {
    /**
     * Whatever result it is resumed with is ignored before the throw.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableKt\$detectZoom\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableKt\$detectZoom\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * The given completion is not forwarded, and the superclass receives null.
     */
    internal constructor(completion: Continuation<Any>) : super(null) {
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableKt\$detectZoom\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableKt\$detectZoom\$1: void <init>(kotlin.coroutines.Continuation)")
    }
}
