/*
 * Extends s_2 and implements v0_2, with members typed for interval lists, a span provider and
 * registering one item or a run of items. Every member, the static initializer included, logs a
 * SEVERE message and throws RuntimeException. Because class initialization fails first,
 * constructing the class or calling any of its methods never yields an IntervalList, a
 * MutableIntervalList or a LazyStaggeredGridSpanProvider. The items and item overloads both
 * discard whatever the caller passes.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import java.util.logging.Logger;

import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.foundation.lazy.layout.s_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyStaggeredGridIntervalContent extends s_2 implements v0_2 {
    static {
        // The constant-true guard keeps this throwing block compilable. The first access to the
        // class ends in ExceptionInInitializerError, and later accesses end in
        // NoClassDefFoundError.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent: void <clinit>()");
        }
    }

    /**
     * The content lambda is neither invoked nor kept. Class initialization fails before this body
     * runs, and if the body did run, the guarded branch would throw anyway.
     */
    public LazyStaggeredGridIntervalContent(Function1 content) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent: void <init>(kotlin.jvm.functions.Function1)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent: void <init>(kotlin.jvm.functions.Function1)");
        }
    }

    @Override
    public IntervalList getIntervals() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent: androidx.compose.foundation.lazy.layout.IntervalList getIntervals()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent: androidx.compose.foundation.lazy.layout.IntervalList getIntervals()");
    }

    public MutableIntervalList B() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent: androidx.compose.foundation.lazy.layout.MutableIntervalList getIntervals()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent: androidx.compose.foundation.lazy.layout.MutableIntervalList getIntervals()");
    }

    /**
     * This method is final and not an override. It never returns a LazyStaggeredGridSpanProvider
     * because the throw always comes first.
     */
    public final LazyStaggeredGridSpanProvider getSpanProvider() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSpanProvider getSpanProvider()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSpanProvider getSpanProvider()");
    }

    @Override
    public void items(int count, Function1 key, Function1 span, Function1 contentType, Function4 itemContent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent: void items(int,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent: void items(int,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4)");
    }

    @Override
    public void item(Object key, Object contentType, StaggeredGridItemSpan span, Function3 content) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent: void item(java.lang.Object,java.lang.Object,androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent: void item(java.lang.Object,java.lang.Object,androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan,kotlin.jvm.functions.Function3)");
    }
}
