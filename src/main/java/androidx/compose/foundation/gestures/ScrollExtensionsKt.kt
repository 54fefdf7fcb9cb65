/*
 * Scroll helpers on ScrollableState. animateScrollTo drives a real animation inside a scroll block
 * and returns the distance actually moved. The other four functions, two of them default-argument
 * entry points taking a bit mask and a marker, each write a severe log record and throw
 * RuntimeException without touching the state.
 */
package androidx.compose.foundation.gestures

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.MutatePriority

suspend fun ScrollableState.animateScrollTo(value: Float, animation: AnimationSpec<Float>): Float {
    // A FloatRef lets the frame callback, a separate lambda, update the running total that the
    // function later returns.
    val outerScrollValue = Ref.FloatRef()
    // scroll suspends until this call holds the state's scroll lock at the default priority, and
    // everything inside runs in its ScrollScope.
    this.scroll {
        // Each frame scrolls by the step since the last frame and adds up what was actually consumed.
        animate(0.0f, value, animationSpec = animation) { currentValue, _ ->
            outerScrollValue.element += scrollBy(currentValue - outerScrollValue.element)
        }
    }
    // The result can fall short of value. With value 100 and frames at 30 and 100, suppose the
    // content stops after 10 on the second frame (delta 70); the total is then 40. A shortfall is
    // only retried on a later frame, and the last frame has none after it.
    return outerScrollValue.element
}

// Default-argument entry point of animateScrollTo; always fails.
fun animateScrollToDefault(
    state: ScrollableState,
    value: Float,
    animation: AnimationSpec<Float>?,
    continuation: Continuation<Any?>,
    mask: Int,
    marker: Any?
): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.ScrollExtensionsKt: java.lang.Object animateScrollBy\$default(androidx.compose.foundation.gestures.ScrollableState,float,androidx.compose.animation.core.AnimationSpec,kotlin.coroutines.Continuation,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.ScrollExtensionsKt: java.lang.Object animateScrollBy\$default(androidx.compose.foundation.gestures.ScrollableState,float,androidx.compose.animation.core.AnimationSpec,kotlin.coroutines.Continuation,int,java.lang.Object)")
}

/**
 * animateScrollTo does not use this; it calls scrollBy on its ScrollScope receiver. Any call here
 * logs and throws before scrolling.
 */
suspend fun ScrollableState.scrollBy2(
    pixels: Float
): Float {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.ScrollExtensionsKt: java.lang.Object scrollBy(androidx.compose.foundation.gestures.ScrollableState,float,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.ScrollExtensionsKt: java.lang.Object scrollBy(androidx.compose.foundation.gestures.ScrollableState,float,kotlin.coroutines.Continuation)")
}

/**
 * Logs and throws without stopping any running scroll, whatever priority is passed.
 */
suspend fun ScrollableState.stopScroll2(
    scrollPriority: MutatePriority
) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.ScrollExtensionsKt: java.lang.Object stopScroll(androidx.compose.foundation.gestures.ScrollableState,androidx.compose.foundation.MutatePriority,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.ScrollExtensionsKt: java.lang.Object stopScroll(androidx.compose.foundation.gestures.ScrollableState,androidx.compose.foundation.MutatePriority,kotlin.coroutines.Continuation)")
}

// Default-argument entry point of stopScroll2; always fails.
fun stopScroll2Default(
    state: ScrollableState,
    scrollPriority: MutatePriority?,
    continuation: Continuation<Any?>,
    mask: Int,
    marker: Any?
): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.ScrollExtensionsKt: java.lang.Object stopScroll\$default(androidx.compose.foundation.gestures.ScrollableState,androidx.compose.foundation.MutatePriority,kotlin.coroutines.Continuation,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.ScrollExtensionsKt: java.lang.Object stopScroll\$default(androidx.compose.foundation.gestures.ScrollableState,androidx.compose.foundation.MutatePriority,kotlin.coroutines.Continuation,int,java.lang.Object)")
}
