/*
 * Provides a one-argument function object that takes a coroutine scope, a draggable state and a
 * State when it is built. Every entry point writes a SEVERE log line and then throws a
 * RuntimeException with the same text. The init block throws, so normal construction never yields
 * an instance and neither invoke method is reached that way. The two invoke methods differ only in
 * their signature and message text.
 */
package androidx.compose.material

import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.runtime.State
import java.util.logging.Logger
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Lambda

// Placeholder for a lambda removed by the shrinker: every entry point logs and fails.
internal class pb_2(
    scope: CoroutineScope?,
    draggableState: DraggableState?,
    state: State<*>?
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Because construction fails here, callers get the RuntimeException at the point of creation.
     * Logging before the throw keeps a record even if a caller catches the exception and discards
     * it.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1\$1\$2: void <init>(kotlinx.coroutines.CoroutineScope,androidx.compose.foundation.gestures.DraggableState,androidx.compose.runtime.State)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1\$1\$2: void <init>(kotlinx.coroutines.CoroutineScope,androidx.compose.foundation.gestures.DraggableState,androidx.compose.runtime.State)")
    }

    /**
     * This overload takes the offset as a raw Long. Its message names this method's signature, and
     * the call ends in the throw instead of returning.
     */
    fun invoke(offset: Long) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1\$1\$2: void invoke-k-4lQ0M(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1\$1\$2: void invoke-k-4lQ0M(long)")
    }

    /**
     * This is the boxed Function1 entry. A caller going through the interface reaches this body
     * rather than the Long overload, and it fails in the same way.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1\$1\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1\$1\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
