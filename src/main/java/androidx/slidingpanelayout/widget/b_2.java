/*
 * FlowCollector whose emit and constructor both write one SEVERE record to the "[R8]" logger and
 * then throw a RuntimeException carrying the same text.
 */
package androidx.slidingpanelayout.widget;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// Collector for the layout state flow of a FoldingFeatureObserver.
public final class b_2 implements FlowCollector {
    /**
     * Flow collection calls emit for each upstream value, passing the collecting coroutine's
     * Continuation. The throw ends collection and fails that coroutine before anything is
     * returned.
     */
    @Override
    public Object emit(Object t, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver$registerLayoutStateChangeCallback$1$invokeSuspend$$inlined$collect$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver$registerLayoutStateChangeCallback$1$invokeSuspend$$inlined$collect$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * The observer argument is not kept, because construction throws.
     */
    public b_2(FoldingFeatureObserver foldingFeatureObserver) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver$registerLayoutStateChangeCallback$1$invokeSuspend$$inlined$collect$1: void <init>(androidx.slidingpanelayout.widget.FoldingFeatureObserver)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver$registerLayoutStateChangeCallback$1$invokeSuspend$$inlined$collect$1: void <init>(androidx.slidingpanelayout.widget.FoldingFeatureObserver)");
    }
}
