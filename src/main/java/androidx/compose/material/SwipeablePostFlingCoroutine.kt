/*
 * Declares a continuation tied to a PreUpPostDownScrollConnection whose constructor and
 * invokeSuspend both write a SEVERE record to the "[R8]" logger and then throw a RuntimeException
 * with matching text. ContinuationImpl receives null as its completion, and neither constructor
 * argument is kept. The suppression annotation permits subclassing the internal ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Stands in for a class removed by R8: every member logs the shaking error and throws.
internal class SwipeablePostFlingCoroutine(
    connection: PreUpPostDownScrollConnection?,
    completion: Continuation<*>?
) : ContinuationImpl(null) {
    /**
     * Throws as soon as the base class is built, so the connection passed in is never consulted.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$PreUpPostDownNestedScrollConnection\$1\$onPostFling\$1: void <init>(androidx.compose.material.SwipeableKt\$PreUpPostDownNestedScrollConnection\$1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$PreUpPostDownNestedScrollConnection\$1\$onPostFling\$1: void <init>(androidx.compose.material.SwipeableKt\$PreUpPostDownNestedScrollConnection\$1,kotlin.coroutines.Continuation)")
    }

    /**
     * Yields neither a result nor a suspension marker. Each resumption attempt ends in the
     * exception.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$PreUpPostDownNestedScrollConnection\$1\$onPostFling\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$PreUpPostDownNestedScrollConnection\$1\$onPostFling\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
