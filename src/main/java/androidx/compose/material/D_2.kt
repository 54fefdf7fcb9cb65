/*
 * Implements the save half of a Saver as a two-argument function from a SaverScope and an
 * AnchoredDraggableState to a saveable value, and every member fails. Class initialization runs
 * the companion's init block, which logs a SEVERE record to the "[R8]" logger and throws. The
 * instance init, the typed c and the erased invoke repeat that pattern. Any attempt to save state
 * through this object therefore ends in an exception rather than a stored value.
 */
package androidx.compose.material

import androidx.compose.runtime.saveable.SaverScope
import kotlin.jvm.internal.Lambda
import java.util.logging.Logger

// Lambda class stripped by code shrinking: every member logs and throws a shaking error.
@OptIn(ExperimentalMaterialApi::class)
internal class D_2 : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    companion object {
        /**
         * This block runs while the class is being initialized. The RuntimeException reaches the
         * first user wrapped in an ExceptionInInitializerError, and later references fail with a
         * NoClassDefFoundError, so no instance is ever created.
         */
        init {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$Companion\$Saver\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$Companion\$Saver\$1: void <clinit>()")
        }
    }

    /**
     * It is declared to turn the draggable state into a value the SaverScope can store. It never
     * reads the state or the scope, and it always throws after logging, so a null result is never
     * returned either.
     */
    fun c(
        scope: SaverScope,
        state: AnchoredDraggableState<*>
    ): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$Companion\$Saver\$1: java.lang.Object invoke(androidx.compose.runtime.saveable.SaverScope,androidx.compose.material.AnchoredDraggableState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$Companion\$Saver\$1: java.lang.Object invoke(androidx.compose.runtime.saveable.SaverScope,androidx.compose.material.AnchoredDraggableState)")
    }

    /**
     * This is the erased Function2 entry. It neither casts nor forwards its arguments, and it
     * fails the same way for any pair.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$Companion\$Saver\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$Companion\$Saver\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This no-argument constructor body sits behind the throwing companion initializer. If it ran,
     * it too would log and throw.
     */
    init {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$Companion\$Saver\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$Companion\$Saver\$1: void <init>()")
    }
}
