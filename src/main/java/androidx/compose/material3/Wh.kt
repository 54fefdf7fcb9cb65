/*
 * Wh takes two enable flags, a positional threshold and a direction flag, and presents itself as a
 * one-argument function over a DraggableAnchorsConfig. Every member, the constructor included,
 * logs a SEVERE record to the "[R8]" logger and throws a RuntimeException with the same text.
 */
package androidx.compose.material3

import androidx.compose.material3.internal.DraggableAnchorsConfig
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left behind by tree shaking: every entry point reports the missing method and throws.
internal class Wh(enableDismissToStart: Boolean, enableDismissToEnd: Boolean, positionalThreshold: Float, reverseDirection: Boolean) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * None of the four arguments is checked or stored, so a threshold of zero, a negative one or
     * NaN fails the same way as any other.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxKt\$SwipeToDismissBox\$1\$1\$1\$1: void <init>(boolean,boolean,float,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxKt\$SwipeToDismissBox\$1\$1\$1\$1: void <init>(boolean,boolean,float,boolean)")
    }

    /**
     * The anchors config is not touched, so no anchors are added before the throw.
     */
    fun invoke(config: DraggableAnchorsConfig<*>) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxKt\$SwipeToDismissBox\$1\$1\$1\$1: void invoke(androidx.compose.material3.internal.DraggableAnchorsConfig)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxKt\$SwipeToDismissBox\$1\$1\$1\$1: void invoke(androidx.compose.material3.internal.DraggableAnchorsConfig)")
    }

    /**
     * Generic callers use this Function1 entry, and it ends the same way as the typed overload.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxKt\$SwipeToDismissBox\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxKt\$SwipeToDismissBox\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
