/*
 * Declares a one-argument Lambda class built from a Density. Its constructor and both invoke
 * methods each log a SEVERE message naming their signature and then throw RuntimeException with
 * the same text.
 */
package androidx.compose.material3

import androidx.compose.ui.unit.Density
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stand-in kept by R8 for a stripped class; every member logs the error and throws.
internal class Uh(
    density: Density
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Declared first in the body, so it is the first code to run after Lambda's constructor. It
     * throws for any Density.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxDefaults\$positionalThreshold\$1\$1\$1: void <init>(androidx.compose.ui.unit.Density)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxDefaults\$positionalThreshold\$1\$1\$1: void <init>(androidx.compose.ui.unit.Density)")
    }

    /**
     * Float overload declaring a boxed, nullable Float result. It throws, so no result is computed
     * for any distance, including zero or a negative value.
     */
    fun invoke(distance: Float): Float? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxDefaults\$positionalThreshold\$1\$1\$1: java.lang.Float invoke(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxDefaults\$positionalThreshold\$1\$1\$1: java.lang.Float invoke(float)")
    }

    /**
     * Function1 override. A boxed Float passed through the interface is not unboxed before the
     * throw.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxDefaults\$positionalThreshold\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxDefaults\$positionalThreshold\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
