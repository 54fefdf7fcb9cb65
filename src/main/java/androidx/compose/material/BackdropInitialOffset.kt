/*
 * Wraps a zero-argument function that returns a Float and is built from a BackdropScaffoldState.
 * Building an instance and calling it each write a severe record to a fixed-name logger and then
 * throw RuntimeException.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class BackdropInitialOffset(state: BackdropScaffoldState) : Lambda<Float>(0), Function0<Float> {
    init {
        // The log call comes before the throw, so the record is written even if a caller catches
        // and drops the exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState\$anchoredDraggableState\$2: void <init>(androidx.compose.material.BackdropScaffoldState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState\$anchoredDraggableState\$2: void <init>(androidx.compose.material.BackdropScaffoldState)")
    }

    override fun invoke(): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState\$anchoredDraggableState\$2: java.lang.Float invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState\$anchoredDraggableState\$2: java.lang.Float invoke()")
    }
}
