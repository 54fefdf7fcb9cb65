/*
 * Declares a suspending block of two arguments, built on SuspendLambda and Function2, and every
 * entry point logs one SEVERE record to the "[R8]" logger and throws RuntimeException. The typed
 * invoke, the generic invoke, create and invokeSuspend do not call one another. Because of that,
 * the signature in the log shows exactly which entry point a caller reached. Construction already
 * fails in the init block, so the eight constructor arguments have no effect and nothing is shared
 * between calls.
 */
package androidx.compose.material

import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// R8 removed the bodies of this class: every member logs the missing method and throws.
internal class qb_2(
    enabled: Boolean,
    maxPx: Float,
    pressOffset: MutableState<*>?,
    rawOffset: State<*>?,
    scope: CoroutineScope?,
    draggableState: DraggableState?,
    rawOffsetEnd: State<*>?,
    continuation: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * This typed overload taking the pointer scope is a separate method from the Any? override
     * below and does not forward to it. A null scope or continuation reaches the same throw.
     */
    fun invoke(pointerScope: PointerInputScope?, continuation: Continuation<*>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Runs after the superclass constructor SuspendLambda(0) and always throws. No qb_2 instance is ever
     * returned and none of the constructor arguments is kept.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1\$1: void <init>(boolean,float,androidx.compose.runtime.MutableState,androidx.compose.runtime.State,kotlinx.coroutines.CoroutineScope,androidx.compose.foundation.gestures.DraggableState,androidx.compose.runtime.State,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1\$1: void <init>(boolean,float,androidx.compose.runtime.MutableState,androidx.compose.runtime.State,kotlinx.coroutines.CoroutineScope,androidx.compose.foundation.gestures.DraggableState,androidx.compose.runtime.State,kotlin.coroutines.Continuation)")
    }

    /**
     * Generic Function2 entry point; neither argument is cast or checked, so wrong types and nulls
     * end in the same RuntimeException after the log record.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Overrides SuspendLambda's create but returns no Continuation. A caller that starts this
     * block through create gets the exception before any step of the block runs.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The Result handed in on resumption is never read, so a success value and a failure end in
     * the same RuntimeException.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
