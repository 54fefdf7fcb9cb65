/*
 * Declares a suspend lambda of three arguments whose constructor, typed entry E, generic invoke
 * and invokeSuspend each log a SEVERE record to the "[R8]" logger and throw a RuntimeException
 * with the same text. The init block sits last in the class but still runs during construction, so
 * no instance is returned. As a result, E and invoke can never be reached on a constructed object.
 */
package androidx.compose.foundation.gestures

import java.util.logging.Logger

// Removed by R8 tree shaking: every member reports the missing method and throws.
internal class B0_2 internal constructor(
    continuation: kotlin.coroutines.Continuation<*>?,
) : kotlin.coroutines.jvm.internal.SuspendLambda(0), Function3<Any?, Any?, Any?, Any?> {

    /**
     * This entry takes a coroutine scope, a Long and a continuation. The body throws before
     * reading them, so a value of 0 and Long.MAX_VALUE behave alike.
     */
    fun E(scope: kotlinx.coroutines.CoroutineScope?, value: Long, continuation: kotlin.coroutines.Continuation<*>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DKt\$NoOpOnDragStarted\$1: java.lang.Object invoke-d-4ec7I(kotlinx.coroutines.CoroutineScope,long,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DKt\$NoOpOnDragStarted\$1: java.lang.Object invoke-d-4ec7I(kotlinx.coroutines.CoroutineScope,long,kotlin.coroutines.Continuation)")
    }

    /**
     * This is the generic Function3 entry. Its three Any? arguments are not cast or forwarded to E
     * before the throw.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DKt\$NoOpOnDragStarted\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DKt\$NoOpOnDragStarted\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * It throws on resume instead of returning a value or the suspension marker.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DKt\$NoOpOnDragStarted\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DKt\$NoOpOnDragStarted\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Kotlin runs init blocks during construction wherever they appear among the functions, right
     * after the SuspendLambda constructor returns.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DKt\$NoOpOnDragStarted\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DKt\$NoOpOnDragStarted\$1: void <init>(kotlin.coroutines.Continuation)")
    }
}
