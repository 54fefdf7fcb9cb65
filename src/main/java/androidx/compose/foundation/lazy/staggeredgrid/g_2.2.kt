/*
 * Declares a (Composer, Int) callback whose constructor takes a grid's cells, modifier, state,
 * padding, layout direction flag, spacing, arrangement, fling behavior, scroll flag, content and
 * two Int flags. The constructor, c and invoke each log a SEVERE entry to a named
 * java.util.logging Logger and then throw RuntimeException carrying the same text. There is no
 * companion object, so loading the class succeeds and failure comes at construction.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder kept by the shrinker: constructing or calling it always fails.
private class g_2(
    cells: StaggeredGridCells,
    modifier: Modifier,
    state: LazyStaggeredGridState,
    contentPadding: PaddingValues,
    reverseLayout: Boolean,
    verticalItemSpacing: Float,
    horizontalArrangement: Arrangement.Horizontal,
    flingBehavior: FlingBehavior,
    userScrollEnabled: Boolean,
    content: Function1<Any?, Any?>,
    changed: Int,
    defaultFlags: Int
) : Lambda<Unit>(0), Function2<Composer, Int, Unit> {

    /**
     * The twelve constructor parameters are not declared val or var, and this block does not read
     * them, so none is stored. The block logs and throws before the constructor can return, so a
     * caller never receives an instance.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$LazyVerticalStaggeredGrid\$1: void <init>(androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells,androidx.compose.ui.Modifier,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState,androidx.compose.foundation.layout.PaddingValues,boolean,float,androidx.compose.foundation.layout.Arrangement\$Horizontal,androidx.compose.foundation.gestures.FlingBehavior,boolean,kotlin.jvm.functions.Function1,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$LazyVerticalStaggeredGrid\$1: void <init>(androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells,androidx.compose.ui.Modifier,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState,androidx.compose.foundation.layout.PaddingValues,boolean,float,androidx.compose.foundation.layout.Arrangement\$Horizontal,androidx.compose.foundation.gestures.FlingBehavior,boolean,kotlin.jvm.functions.Function1,int,int)")
    }
    /**
     * Takes a nullable Composer, unlike invoke, and still logs and throws whether it gets null or
     * not.
     */
    fun c(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$LazyVerticalStaggeredGrid\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$LazyVerticalStaggeredGrid\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Implements Function2.invoke. The log line and the exception message match each other and
     * differ from c's only in the signature text.
     */
    override fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$LazyVerticalStaggeredGrid\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$LazyVerticalStaggeredGrid\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
