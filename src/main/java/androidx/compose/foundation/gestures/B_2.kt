/*
 * Declares a zero-argument lambda implementing Function0 whose constructor, c and invoke each log
 * a SEVERE record to the "[R8]" logger and throw a RuntimeException with the same text. Because
 * construction itself throws, no instance exists on which c or invoke could run.
 */
package androidx.compose.foundation.gestures

import java.util.logging.Logger

// Removed by R8 tree shaking: every member reports the missing method and throws.
internal class B_2 internal constructor(
    state: L_2?,
) : kotlin.jvm.internal.Lambda<Any?>(0), Function0<Any?> {

    /**
     * It is typed to return a nullable M0_2, but the throw means callers never receive one, not
     * even null.
     */
    fun c(): M0_2? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$anchoredDrag\$2\$1: androidx.compose.foundation.gestures.DraggableAnchors invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$anchoredDrag\$2\$1: androidx.compose.foundation.gestures.DraggableAnchors invoke()")
    }

    /**
     * This block runs after the Lambda superclass constructor and throws whatever state is passed,
     * null included.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$anchoredDrag\$2\$1: void <init>(androidx.compose.foundation.gestures.AnchoredDraggableState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$anchoredDrag\$2\$1: void <init>(androidx.compose.foundation.gestures.AnchoredDraggableState)")
    }

    /**
     * This is the generic Function0 entry, and it does not delegate to c.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$anchoredDrag\$2\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$anchoredDrag\$2\$1: java.lang.Object invoke()")
    }
}
