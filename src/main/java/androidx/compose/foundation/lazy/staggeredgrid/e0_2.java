/*
 * Subclasses o0_2 and overrides c, whose result type is LazyStaggeredGridMeasuredItem. Neither
 * construction nor c completes: both log a severe message to "[R8]" and throw a RuntimeException.
 * The constructor gets its first superclass argument by calling a static helper, and that call
 * runs while the arguments are evaluated, before the superclass constructor, so the throw escapes
 * at that point.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;

import java.util.List;
import java.util.logging.Logger;

public final class e0_2 extends o0_2 {
    /**
     * None of index, lane, span, key, contentType, placeables or constraints is read, and every
     * call ends in the thrown exception.
     */
    @Override
    public LazyStaggeredGridMeasuredItem c(int index, int lane, int span, Object key, Object contentType, List placeables, long constraints) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext$measuredItemProvider$1: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem createItem-pitSLOA(int,int,int,java.lang.Object,java.lang.Object,java.util.List,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext$measuredItemProvider$1: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem createItem-pitSLOA(int,int,int,java.lang.Object,java.lang.Object,java.util.List,long)");
    }

    /**
     * All five parameters are ignored; only the helper call inside the super arguments runs, and
     * it never returns.
     */
    e0_2(LazyStaggeredGridMeasureContext $receiver, boolean $vertical, LazyStaggeredGridItemProvider itemProvider, LazyLayoutMeasureScope measureScope, LazyStaggeredGridSlots resolvedSlots) {
        // A constructor has to call super first, and an argument expression lets code run ahead of
        // that call; the null arguments are never passed on.
        super(missingConstructor(), null, null, null);
    }

    // Logs and throws before the superclass constructor can run.
    private static boolean missingConstructor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext$measuredItemProvider$1: void <init>(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext,boolean,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProvider,androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext$measuredItemProvider$1: void <init>(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext,boolean,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProvider,androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots)");
    }
}
