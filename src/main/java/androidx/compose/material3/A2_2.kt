/*
 * Declares a drag callback type that takes a pointer change and an Offset and is built from a
 * ClockDialNode. Its constructor and its invoke each log at SEVERE on the "[R8]" logger and then
 * throw a RuntimeException with that text, so neither the node nor the drag data is read.
 */
package androidx.compose.material3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Left behind by code shrinking: every entry point logs the missing member and throws.
internal class A2_2(
    clockDialNode: ClockDialNode
) : Lambda<Unit>(0), Function2<PointerInputChange?, Offset, Unit> {
    /**
     * Construction always throws here, so no instance exists for a drag gesture to call.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ClockDialNode\$pointerInputDragNode\$1\$2: void <init>(androidx.compose.material3.ClockDialNode)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ClockDialNode\$pointerInputDragNode\$1\$2: void <init>(androidx.compose.material3.ClockDialNode)")
    }

    /**
     * The change may be null and dragAmount may be any Offset. Neither affects the outcome, which
     * is a log line followed by the throw.
     */
    override operator fun invoke(change: PointerInputChange?, dragAmount: Offset) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ClockDialNode\$pointerInputDragNode\$1\$2: void invoke-Uv8p0NA(androidx.compose.ui.input.pointer.PointerInputChange,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ClockDialNode\$pointerInputDragNode\$1\$2: void invoke-Uv8p0NA(androidx.compose.ui.input.pointer.PointerInputChange,long)")
    }
}
