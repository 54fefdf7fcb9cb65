/*
 * Og is shaped as a suspending pointer-input block. It takes a range slider state, its logic
 * object, a coroutine scope and a completion continuation, and it exposes invoke, create and
 * invokeSuspend. None of the four constructor arguments is stored. Each of those members, like the
 * constructor, writes a SEVERE log record and throws a RuntimeException instead of doing work. The
 * usual call order of create and then invokeSuspend never gets past construction, because the init
 * block throws first.
 */
package androidx.compose.material3

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Placeholder left by shrinking: every member logs the missing method and throws.
private class Og(
    state: RangeSliderState,
    logic: RangeSliderLogic,
    scope: CoroutineScope,
    completion: Continuation<Any?>,
) : kotlin.coroutines.jvm.internal.k_2(0), Function2<AwaitPointerEventScope, Continuation<Unit>, Any?> {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1: void <init>(androidx.compose.material3.RangeSliderState,androidx.compose.material3.RangeSliderLogic,kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        // Because this always throws, the constructor never returns an Og, and every member below
        // cannot be reached through a real instance.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1: void <init>(androidx.compose.material3.RangeSliderState,androidx.compose.material3.RangeSliderLogic,kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * The pointer scope and continuation arguments are ignored; the call fails before awaiting any
     * pointer event.
     */
    override fun invoke(pointerScope: AwaitPointerEventScope, continuation: Continuation<Unit>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.AwaitPointerEventScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.AwaitPointerEventScope,kotlin.coroutines.Continuation)")
    }

    /**
     * The value and completion arguments are not used; the exception takes the place of any
     * returned continuation.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The result argument is never read; the method fails right after logging.
     */
    override fun invokeSuspend(result: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
