/*
 * Declares a no-argument gesture end action built from a SliderState. Its constructor and its
 * invoke both log a severe record to the "[R8]" logger and then throw a RuntimeException with the
 * same text.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Slider gesture end lambda whose code was shrunk away; every entry point logs the missing method and throws. */
internal class SliderGestureEndAction(state: SliderState) : Lambda<Unit>(0), Function0<Unit> {
    /**
     * Throws after logging, so construction never completes. The message names the constructor
     * that takes one SliderState.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderState\$gestureEndAction\$1: void <init>(androidx.compose.material3.SliderState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderState\$gestureEndAction\$1: void <init>(androidx.compose.material3.SliderState)")
    }

    /**
     * The only call entry point, since Function0 has no separate typed overload. It changes no
     * state and throws.
     */
    override fun invoke() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderState\$gestureEndAction\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderState\$gestureEndAction\$1: void invoke()")
    }
}
