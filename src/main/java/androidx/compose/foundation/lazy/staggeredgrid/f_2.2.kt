/*
 * A two-argument function object built from grid settings (cells, modifier, state, padding,
 * reverse flag, vertical arrangement, a Float spacing, fling behavior, a scroll flag, a content
 * function and two Int arguments named changed and defaults), none of which are stored. Its init
 * block throws on construction, so neither invoke overload can run, and each of them would log and
 * throw as well.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every member is a shrinker stub that logs the missing method and throws.
internal class f_2(staggeredGridCells: StaggeredGridCells?, modifier: Modifier?, lazyStaggeredGridState: LazyStaggeredGridState?, paddingValues: PaddingValues?, reverseLayout: Boolean, verticalArrangement: Arrangement.Vertical?, spacing: Float, flingBehavior: FlingBehavior?, userScrollEnabled: Boolean, function1: Function1<*, *>?, changed: Int, defaults: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Typed form taking a Composer and a changed Int; the Function2 invoke below has the same
     * arity but Any? parameters, so the two are separate overloads, not one overriding the other.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$LazyHorizontalStaggeredGrid\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$LazyHorizontalStaggeredGrid\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$LazyHorizontalStaggeredGrid\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$LazyHorizontalStaggeredGrid\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Kotlin runs init blocks during construction wherever they sit in the class body, so placing
     * this after the methods does not delay the throw.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$LazyHorizontalStaggeredGrid\$1: void <init>(androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells,androidx.compose.ui.Modifier,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState,androidx.compose.foundation.layout.PaddingValues,boolean,androidx.compose.foundation.layout.Arrangement\$Vertical,float,androidx.compose.foundation.gestures.FlingBehavior,boolean,kotlin.jvm.functions.Function1,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$LazyHorizontalStaggeredGrid\$1: void <init>(androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells,androidx.compose.ui.Modifier,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState,androidx.compose.foundation.layout.PaddingValues,boolean,androidx.compose.foundation.layout.Arrangement\$Vertical,float,androidx.compose.foundation.gestures.FlingBehavior,boolean,kotlin.jvm.functions.Function1,int,int)")
    }
}
