/*
 * Defines a private suspend lambda over a CoroutineScope, built from a slider draggable state,
 * three floats, a callback and a continuation. The constructor and every method write one SEVERE
 * log record and then throw a RuntimeException carrying the same message. Because the init block
 * throws, onGestureEnd is never called and the value, min and max floats are never used. The
 * create and invokeSuspend hooks follow the same two steps, so a coroutine started through them
 * fails at once. The suppression lets the file extend the runtime-internal SuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import java.util.logging.Logger
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Implements Function2 over Any? on top of SuspendLambda. The six constructor parameters have no
 * backing properties, so draggableState, value, min, max and onGestureEnd are never retained.
 */
private class SliderGestureEndLambda(
    draggableState: SliderDraggableState,
    value: Float,
    min: Float,
    max: Float,
    onGestureEnd: Function0<Unit>,
    continuation: Continuation<Any?>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    init {
        // The SEVERE record is written before the exception, so it is kept even if the caller
        // catches it. Every construction attempt ends here.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$2\$gestureEndAction\$1\$1\$1: void <init>(androidx.compose.material.SliderDraggableState,float,float,float,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$2\$gestureEndAction\$1\$1\$1: void <init>(androidx.compose.material.SliderDraggableState,float,float,float,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed entry taking a nullable scope and continuation. It never reaches onGestureEnd and
     * always throws after logging.
     */
    fun runGestureEnd(
        coroutineScope: CoroutineScope?,
        continuation: Continuation<Any?>?
    ): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$2\$gestureEndAction\$1\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$2\$gestureEndAction\$1\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Erased Function2 override. The arguments are not cast or inspected, and the call never
     * yields a value or a suspension marker.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$2\$gestureEndAction\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$2\$gestureEndAction\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The coroutine runtime asks create for a new continuation bound to value and the completion.
     * This override logs and throws instead, so start-up through this path always fails.
     */
    override fun create(
        value: Any?,
        continuation: Continuation<*>
    ): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$2\$gestureEndAction\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$2\$gestureEndAction\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The resume step never reads the incoming result. It logs and throws, so the enclosing
     * coroutine completes exceptionally.
     */
    public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$2\$gestureEndAction\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$2\$gestureEndAction\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
