/*
 * Declares a zero-argument lambda over an AnchoredDraggableState. Its init block logs a severe
 * "[R8]" record and throws, so no instance can be built. Its invoke does the same, giving
 * Function0 callers an exception instead of a value.
 */
package androidx.compose.foundation.gestures

import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// R8 removed the bodies of this class; every member logs the error and throws.
internal class K_2(anchoredDraggableState: AnchoredDraggableState<*>) :
    Lambda<Any?>(0), Function0<Any?> {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$targetValue\$2: void <init>(androidx.compose.foundation.gestures.AnchoredDraggableState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$targetValue\$2: void <init>(androidx.compose.foundation.gestures.AnchoredDraggableState)")
    }

    /**
     * The declared Any? result is never produced. The log record and the exception message carry
     * identical text, so both point at this same member.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$targetValue\$2: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$targetValue\$2: java.lang.Object invoke()")
    }
}
