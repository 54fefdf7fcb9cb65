/*
 * Implements a zero-argument function object whose constructor and invoke each log a SEVERE entry
 * and then throw a RuntimeException carrying the same text, so neither building it nor calling it
 * completes normally.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class AnchoredDraggableStateTargetValue : Lambda<Any?>, Function0<Any?> {
    /**
     * The state argument is never stored or read. The log entry is written before the throw, so it
     * exists even if a caller catches the exception.
     */
    constructor(anchoredDraggableState: AnchoredDraggableState<*>?) : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$targetValue\$2: void <init>(androidx.compose.material.AnchoredDraggableState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$targetValue\$2: void <init>(androidx.compose.material.AnchoredDraggableState)")
    }

    /**
     * Declared to return Any?, but no value is ever produced.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$targetValue\$2: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$targetValue\$2: java.lang.Object invoke()")
    }
}
