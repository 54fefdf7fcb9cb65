/*
 * B_2 is a Lambda that also implements Function2, taking padding, cell and horizontal-arrangement
 * arguments. Its typed invoke has the shape of a function from Density and Constraints to
 * LazyStaggeredGridSlots. The constructor and every invoke path log a SEVERE record and throw a
 * RuntimeException with the same text, so the class never produces slots.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class B_2(
    contentPadding: PaddingValues,
    cells: StaggeredGridCells,
    horizontalArrangement: Arrangement.Horizontal
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Constraints is an inline value class in Compose UI, so this overload gets a mangled JVM
     * name, and Kotlin callers with typed arguments bind to it. It throws after logging, so no
     * LazyStaggeredGridSlots is returned.
     */
    fun invoke(
        density: Density,
        constraints: Constraints
    ): LazyStaggeredGridSlots {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$rememberColumnSlots\$1\$1: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots invoke-0kLqBqw(androidx.compose.ui.unit.Density,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$rememberColumnSlots\$1\$1: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots invoke-0kLqBqw(androidx.compose.ui.unit.Density,long)")
    }

    /**
     * This is the Function2 entry point for untyped callers. It neither unboxes p2 into
     * Constraints nor calls the typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$rememberColumnSlots\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$rememberColumnSlots\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Because this block throws, any code that builds a B_2 must be ready for a RuntimeException
     * at construction time, before any invoke is possible.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$rememberColumnSlots\$1\$1: void <init>(androidx.compose.foundation.layout.PaddingValues,androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells,androidx.compose.foundation.layout.Arrangement\$Horizontal)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$rememberColumnSlots\$1\$1: void <init>(androidx.compose.foundation.layout.PaddingValues,androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells,androidx.compose.foundation.layout.Arrangement\$Horizontal)")
    }
}
