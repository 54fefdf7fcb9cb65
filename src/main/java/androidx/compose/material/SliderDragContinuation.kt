/*
 * Holds the slider's value state for a suspend drag step that takes a coroutine scope and a drag
 * delta. Construction and invocation each log a severe message to the "[R8]" logger and throw a
 * RuntimeException with the same text.
 */
package androidx.compose.material

import androidx.compose.runtime.State
import java.util.logging.Logger
import kotlinx.coroutines.CoroutineScope

/**
 * Drag handler of the slider. Its members were stripped by R8 tree shaking, so each one logs
 * the failure and throws.
 */
private class SliderDragContinuation(
    private val sliderValue: State<Float>
) : suspend CoroutineScope.(Float) -> Unit {
    init {
        // The init block throws right after the state is stored, so the constructor never returns.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$2\$drag\$1\$1: void <init>(androidx.compose.runtime.State,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$2\$drag\$1\$1: void <init>(androidx.compose.runtime.State,kotlin.coroutines.Continuation)")
    }

    override suspend fun invoke(scope: CoroutineScope, delta: Float) {
        // Neither the delta nor the state is read, so no drag amount of any size, zero included,
        // changes the value. The exception propagates to whoever awaits this suspend call.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$2\$drag\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,float,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$2\$drag\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,float,kotlin.coroutines.Continuation)")
    }
}
