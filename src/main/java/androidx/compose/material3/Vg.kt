/*
 * Declares a three-argument function object built from a slider state and a continuation, with a
 * press-gesture handler, a generic invoke and an invokeSuspend step. Each of these, and
 * construction itself, writes a SEVERE record to a named logger and then throws a RuntimeException
 * with the same message.
 */
package androidx.compose.material3

import androidx.compose.foundation.gestures.PressGestureScope
import java.util.logging.Logger
import kotlin.coroutines.Continuation

/**
 * Implements Function3 directly rather than extending Lambda, and none of its methods is declared
 * suspend; invokeSuspend is an ordinary function.
 */
internal class Vg(
    state: SliderState?,
    completion: Continuation<*>?
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Receives the press scope, a Long offset and a continuation, and throws before using any of
     * them, so the continuation is not resumed here.
     */
    fun E(pressScope: PressGestureScope?, offset: Long, continuation: Continuation<*>?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderTapModifier\$1\$1: java.lang.Object invoke-d-4ec7I(androidx.compose.foundation.gestures.PressGestureScope,long,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderTapModifier\$1\$1: java.lang.Object invoke-d-4ec7I(androidx.compose.foundation.gestures.PressGestureScope,long,kotlin.coroutines.Continuation)")
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderTapModifier\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderTapModifier\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Takes the resumed result as Any?; reaching it always ends in the exception, just like the
     * other entry points.
     */
    fun invokeSuspend(result: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderTapModifier\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderTapModifier\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderTapModifier\$1\$1: void <init>(androidx.compose.material3.SliderState,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderTapModifier\$1\$1: void <init>(androidx.compose.material3.SliderState,kotlin.coroutines.Continuation)")
    }
}
