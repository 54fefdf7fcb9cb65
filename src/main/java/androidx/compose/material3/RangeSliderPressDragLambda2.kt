/*
 * A suspending two-argument function object for a range slider's press-and-drag gesture, holding a
 * RangeSliderState, two interaction sources and a continuation. Each member logs a severe message
 * to the logger named by the string literal, then throws a RuntimeException with the same text. In
 * the coroutine library, starting a suspend lambda goes through create for a fresh continuation
 * and then through invokeSuspend. Here each of those steps fails on its own, and the constructor
 * fails before any of them. The Suppress annotation silences Kotlin's visibility errors for
 * declarations this file references.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.input.pointer.PointerInputScope
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

internal class RangeSliderPressDragLambda2(
        rangeSliderState: RangeSliderState,
        interactionSource: MutableInteractionSource,
        interactionSource1: MutableInteractionSource,
        continuation: Continuation<*>
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * Fails for any state and any pair of interaction sources, so no press or drag interaction is
     * emitted through this object.
     */
    init {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderPressDragModifier\$1: void <init>(androidx.compose.material3.RangeSliderState,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderPressDragModifier\$1: void <init>(androidx.compose.material3.RangeSliderState,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.coroutines.Continuation)")
    }

    /**
     * The coroutine library calls create to copy a lambda into a new continuation bound to
     * completion before starting it. Failing here stops the coroutine from starting.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderPressDragModifier\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderPressDragModifier\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderPressDragModifier\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderPressDragModifier\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The typed form, taking the PointerInputScope the gesture would read pointer events from. It
     * never suspends, so it fails synchronously on the caller's thread.
     */
    public fun pressDragGesture(pointerInputScope: PointerInputScope, continuation: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderPressDragModifier\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderPressDragModifier\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
    }

    /**
     * If this is reached through resumeWith, the coroutine library catches the exception and
     * passes it to the completion continuation as a failed Result, instead of letting it escape.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderPressDragModifier\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderPressDragModifier\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
