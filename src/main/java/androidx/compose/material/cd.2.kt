/*
 * Wraps a SwipeableState in a one-argument function whose construction always throws. The Lambda
 * arity is taken from a run block that logs at SEVERE and raises a RuntimeException, so the state
 * is never captured. The Float-typed c and the boxed invoke each log their own message and throw
 * as well.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member logs the missing method and throws.
internal class cd(
    swipeableState: SwipeableState<*>,
) : Lambda<Any?>(
    run {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwipeableState\$draggableState\$1: void <init>(androidx.compose.material.SwipeableState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState\$draggableState\$1: void <init>(androidx.compose.material.SwipeableState)")
    },
), Function1<Any?, Any?> {
    // Takes a primitive Float, while invoke below takes a boxed Any?. The two methods are
    // independent, and neither calls the other.
    fun c(it: Float) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwipeableState\$draggableState\$1: void invoke(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState\$draggableState\$1: void invoke(float)")
    }

    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwipeableState\$draggableState\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState\$draggableState\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
