/*
 * Xg has the shape of a suspend lambda: its constructor takes a SliderState and a Continuation,
 * and it has create, invoke and invokeSuspend entry points. Every one of them logs a SEVERE record
 * to the "[R8]" logger and throws a RuntimeException with the same text, which names
 * SliderKt$sliderTapModifier$1. The constructor throws, so create can never be reached through an
 * instance, and no coroutine is started or resumed.
 */
package androidx.compose.material3

import androidx.compose.ui.input.pointer.PointerInputScope
import java.util.logging.Logger
import kotlin.coroutines.Continuation

// The shrinker removed every member of this suspend lambda class; each one logs the missing member and fails.
internal class Xg : Function2<Any?, Any?, Any?> {
    /**
     * The type accepts a null continuation, but neither the continuation nor the state is read
     * before the throw.
     */
    constructor(state: SliderState, continuation: Continuation<*>?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderTapModifier\$1: void <init>(androidx.compose.material3.SliderState,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderTapModifier\$1: void <init>(androidx.compose.material3.SliderState,kotlin.coroutines.Continuation)")
    }

    /**
     * Marked suspend, yet it throws on entry without suspending, so the calling coroutine fails at
     * once rather than being resumed later; no pointer input is awaited on the scope.
     */
    suspend fun invoke(pointerInputScope: PointerInputScope): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderTapModifier\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderTapModifier\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
    }

    /**
     * The untyped override does not cast its arguments or call the suspend invoke; it throws
     * directly.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderTapModifier\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderTapModifier\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Returns no Continuation; the throw comes before anything is built from value and completion.
     */
    fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderTapModifier\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderTapModifier\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The result argument is not checked for a failure value and no state-machine step runs; the
     * body always ends in the exception.
     */
    fun invokeSuspend(result: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderTapModifier\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderTapModifier\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
