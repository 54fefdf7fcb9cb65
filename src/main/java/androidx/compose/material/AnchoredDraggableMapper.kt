/*
 * Defines a one-argument function object built from a Density. Its constructor and both invoke
 * paths log a severe message to the "[R8]" logger and throw a RuntimeException with that same
 * message. Construction always fails in init, so no call to the constructor returns.
 */
package androidx.compose.material

import androidx.compose.ui.unit.Density
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

// The bodies of this lambda were removed during shrinking; every member logs the missing method and fails.
internal class AnchoredDraggableMapper(density: Density?) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Runs after the Lambda(0) superclass constructor. The throw here aborts the object before
     * either invoke method could be used.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState\$anchoredDraggableState\$1: void <init>(androidx.compose.ui.unit.Density)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState\$anchoredDraggableState\$1: void <init>(androidx.compose.ui.unit.Density)")
    }

    /**
     * Takes a primitive Float and declares a nullable boxed Float result, yet no path returns: the
     * argument is ignored and every call throws.
     */
    fun computeAnchorOffset(offset: Float): Float? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState\$anchoredDraggableState\$1: java.lang.Float invoke(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState\$anchoredDraggableState\$1: java.lang.Float invoke(float)")
    }

    /**
     * Erased Function1 entry, separate from computeAnchorOffset. It neither unboxes p1 nor
     * forwards it, and fails with its own message.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState\$anchoredDraggableState\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState\$anchoredDraggableState\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
