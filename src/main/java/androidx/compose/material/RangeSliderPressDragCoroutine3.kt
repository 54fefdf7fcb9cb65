/*
 * This is the pointer-input coroutine for a range slider's press and drag handling, and every step
 * of it fails. The file-level suppression permits references to declarations whose visibility
 * would otherwise forbid them. The constructor takes two MutableInteractionSource values, three
 * State values for gesture start and drag callbacks, an enabled flag, a total width, a width State
 * and a Continuation. It stores none of them and throws from init. The create, typed invoke,
 * invokeSuspend and erased invoke members each log a SEVERE message and throw a RuntimeException
 * with the same text. Because every step throws, no interaction is emitted and no drag offset is
 * computed, whatever pointer input arrives.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

// Body removed by the shrinker: every member logs the missing-method error and throws.
internal class RangeSliderPressDragCoroutine3 internal constructor(
    startInteractionSource: MutableInteractionSource,
    endInteractionSource: MutableInteractionSource,
    startGestureStartAction: State<*>,
    endGestureStartAction: State<*>,
    onDrag: State<*>,
    enabled: Boolean,
    totalWidth: Float,
    widthState: State<*>,
    continuation: Continuation<*>
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * Throws on every construction, so the nine constructor arguments are never read. The SEVERE
     * log comes first so the failure is recorded even if coroutine or gesture code catches the
     * exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1: void <init>(androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.State,boolean,float,androidx.compose.runtime.State,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1: void <init>(androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.State,boolean,float,androidx.compose.runtime.State,kotlin.coroutines.Continuation)")
    }

    /**
     * SuspendLambda.create override. It throws instead of producing a Continuation tied to
     * completion, so the gesture coroutine is never instantiated through this path.
     */
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed invoke with a PointerInputScope receiver. It throws before awaiting any pointer event,
     * so no press or drag is ever observed.
     */
    fun invoke(pointerInputScope: PointerInputScope, continuation: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
    }

    /**
     * State-machine body. It ignores result and throws at once, with a message naming this
     * signature.
     */
    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Erased Function2 form. It follows the same log-then-throw pattern as the typed invoke, with
     * Object-based signature text.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
