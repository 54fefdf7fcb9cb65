/*
 * Flow built from a source Flow and a FoldingFeatureObserver. Its collect method and its
 * constructor each log a SEVERE record to the "[R8]" logger and throw a RuntimeException with the
 * same text.
 */
package androidx.slidingpanelayout.widget;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// Flow that applies mapNotNull for a FoldingFeatureObserver's layout state.
public final class e_2 implements Flow {
    /**
     * A cold Flow runs its producer inside the collector's coroutine. This collect never
     * subscribes to the source and never calls the given collector, so the exception is raised
     * straight to whoever started collection.
     */
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver$registerLayoutStateChangeCallback$1$invokeSuspend$$inlined$mapNotNull$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver$registerLayoutStateChangeCallback$1$invokeSuspend$$inlined$mapNotNull$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }

    /**
     * The source flow and the observer are dropped when the constructor throws.
     */
    public e_2(Flow sourceFlow, FoldingFeatureObserver foldingFeatureObserver) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver$registerLayoutStateChangeCallback$1$invokeSuspend$$inlined$mapNotNull$1: void <init>(kotlinx.coroutines.flow.Flow,androidx.slidingpanelayout.widget.FoldingFeatureObserver)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver$registerLayoutStateChangeCallback$1$invokeSuspend$$inlined$mapNotNull$1: void <init>(kotlinx.coroutines.flow.Flow,androidx.slidingpanelayout.widget.FoldingFeatureObserver)");
    }
}
