/*
 * Defines a Lambda implementing (Any?, Any?) -> Any? that captures the full parameter set of a
 * lazy staggered grid. That set covers state, orientation, slot provider, modifier, padding,
 * reverse flag, fling behavior, scroll flag, main and cross spacing, a content function, and three
 * Int masks. It has a typed invoke with Composer and Int and the erased two-argument invoke. The
 * constructor and both methods log a SEVERE record and throw RuntimeException, so none of the
 * captured arguments is stored or used.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * The fourteen constructor parameters are plain parameters, not properties, so nothing here keeps
 * a reference to the state, modifier or content after construction.
 */
internal class LazyStaggeredGridContentLambda(
    state: LazyStaggeredGridState,
    orientation: Orientation,
    slots: LazyGridStaggeredGridSlotsProvider,
    modifier: Modifier,
    contentPadding: PaddingValues,
    reverseLayout: Boolean,
    flingBehavior: FlingBehavior,
    userScrollEnabled: Boolean,
    mainSpacing: Float,
    crossSpacing: Float,
    content: Function1<*, *>,
    changed: Int,
    changed1: Int,
    defaults: Int
) : Lambda<Any?>(0), (Any?, Any?) -> Any? {

    init {
        // Runs for every argument combination, so building this lambda always fails before either
        // invoke can be called. The log record is emitted first so it survives a caught exception.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridKt\$LazyStaggeredGrid\$1: void <init>(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState,androidx.compose.foundation.gestures.Orientation,androidx.compose.foundation.lazy.staggeredgrid.LazyGridStaggeredGridSlotsProvider,androidx.compose.ui.Modifier,androidx.compose.foundation.layout.PaddingValues,boolean,androidx.compose.foundation.gestures.FlingBehavior,boolean,float,float,kotlin.jvm.functions.Function1,int,int,int)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridKt\$LazyStaggeredGrid\$1: void <init>(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState,androidx.compose.foundation.gestures.Orientation,androidx.compose.foundation.lazy.staggeredgrid.LazyGridStaggeredGridSlotsProvider,androidx.compose.ui.Modifier,androidx.compose.foundation.layout.PaddingValues,boolean,androidx.compose.foundation.gestures.FlingBehavior,boolean,float,float,kotlin.jvm.functions.Function1,int,int,int)")
        }
    }

    /**
     * Typed entry receiving the Composer and an Int. It composes nothing and does not read the
     * captured grid settings; it logs and throws.
     */
    fun invoke(composer: Composer, i: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridKt\$LazyStaggeredGrid\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridKt\$LazyStaggeredGrid\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Erased entry used when the object is invoked as a function value. It neither casts its
     * arguments nor forwards to the typed invoke; it throws on its own, so both call paths fail
     * the same way.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridKt\$LazyStaggeredGrid\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridKt\$LazyStaggeredGrid\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
