/*
 * Suspend lambda of three arguments: a press gesture scope, an offset passed as a Long, and a
 * Continuation. Its constructor, the typed E, the generic invoke and invokeSuspend each log at
 * SEVERE level and throw a RuntimeException, so no coroutine body ever runs and no state is
 * written. Because invokeSuspend throws, a coroutine resumed into this object would fail at its
 * first step rather than suspend.
 */
package androidx.compose.material

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function3

// Removed during code shrinking: every member only reports that it is missing.
internal class mb_2 : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {
    /**
     * Typed entry taking the scope, the Long offset and a Continuation. It creates no coroutine
     * and never returns a suspension marker.
     */
    fun E(scope: PressGestureScope?, offset: Long, continuation: Continuation<*>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1\$1\$1: java.lang.Object invoke-d-4ec7I(androidx.compose.foundation.gestures.PressGestureScope,long,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1\$1\$1: java.lang.Object invoke-d-4ec7I(androidx.compose.foundation.gestures.PressGestureScope,long,kotlin.coroutines.Continuation)")
    }

    /**
     * Generic entry with all three arguments typed as Any?. It neither casts them nor calls E.
     */
    override fun invoke(scope: Any?, offset: Any?, continuation: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * The Result passed in is not inspected, so any failure it carries is not rethrown; the
     * RuntimeException below is thrown instead.
     */
    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * The enabled flag, maxPx, the offset state, the end-action state and the completion
     * continuation are all dropped, and only the arity 0 is passed to the superclass.
     */
    constructor(
        enabled: Boolean,
        maxPx: Float,
        rawOffset: MutableState<*>?,
        gestureEndAction: State<*>?,
        completion: Continuation<*>?
    ) : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1\$1\$1: void <init>(boolean,float,androidx.compose.runtime.MutableState,androidx.compose.runtime.State,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1\$1\$1: void <init>(boolean,float,androidx.compose.runtime.MutableState,androidx.compose.runtime.State,kotlin.coroutines.Continuation)")
    }
}
