/*
 * FlowCollector that wraps a downstream collector together with a FoldingFeatureObserver. Both its
 * members log a SEVERE record to the "[R8]" logger and then throw a RuntimeException with the same
 * message.
 */
package androidx.slidingpanelayout.widget;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// Collector behind the mapNotNull step of a FoldingFeatureObserver's layout state flow.
public final class d_2 implements FlowCollector {
    /**
     * Each upstream value reaches emit along with the caller's Continuation. Nothing is passed to
     * the wrapped collector, because the call throws before using it, so collection of the whole
     * chain stops with this exception.
     */
    @Override
    public Object emit(Object t, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver$registerLayoutStateChangeCallback$1$invokeSuspend$$inlined$mapNotNull$1$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver$registerLayoutStateChangeCallback$1$invokeSuspend$$inlined$mapNotNull$1$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * Keeps neither the downstream collector nor the observer, since the constructor throws.
     */
    public d_2(FlowCollector flowCollector, FoldingFeatureObserver foldingFeatureObserver) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver$registerLayoutStateChangeCallback$1$invokeSuspend$$inlined$mapNotNull$1$2: void <init>(kotlinx.coroutines.flow.FlowCollector,androidx.slidingpanelayout.widget.FoldingFeatureObserver)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver$registerLayoutStateChangeCallback$1$invokeSuspend$$inlined$mapNotNull$1$2: void <init>(kotlinx.coroutines.flow.FlowCollector,androidx.slidingpanelayout.widget.FoldingFeatureObserver)");
    }
}
