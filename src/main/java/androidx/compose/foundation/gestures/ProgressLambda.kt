/*
 * Declares a zero-argument lambda over an AnchoredDraggableState that is typed to return Float.
 * Both construction and invoke write a severe record of the matching JVM signature to the logger
 * named "[R8]" and then throw RuntimeException.
 */
package androidx.compose.foundation.gestures

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Body stripped by the shrinker: every member logs the shaking error and throws.
internal class ProgressLambda(state: AnchoredDraggableState<*>) : Lambda<Float>(0), Function0<Float> {
    /**
     * The state argument is not kept, and every construction ends here with the exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$progress\$2: void <init>(androidx.compose.foundation.gestures.AnchoredDraggableState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$progress\$2: void <init>(androidx.compose.foundation.gestures.AnchoredDraggableState)")
    }

    /**
     * The return type is a boxed Float to match Function0, but no value is ever produced because
     * the method throws first.
     */
    override fun invoke(): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$progress\$2: java.lang.Float invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$progress\$2: java.lang.Float invoke()")
    }
}
