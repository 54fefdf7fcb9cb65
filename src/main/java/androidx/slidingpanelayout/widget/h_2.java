/*
 * Listener bound to a SlidingPaneLayout. Its callback and constructor both log a SEVERE record to
 * the "[R8]" logger and then throw a RuntimeException with that text.
 */
package androidx.slidingpanelayout.widget;

import androidx.window.layout.FoldingFeature;

import java.util.logging.Logger;

// Passes folding feature changes on to a SlidingPaneLayout.
class h_2 implements OnFoldingFeatureChangeListener {
    /**
     * The FoldingFeature, null included, is not forwarded to the layout. The exception propagates
     * to whatever reported the change.
     */
    @Override
    public void onFoldingFeatureChange(FoldingFeature foldingFeature) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$1: void onFoldingFeatureChange(androidx.window.layout.FoldingFeature)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$1: void onFoldingFeatureChange(androidx.window.layout.FoldingFeature)");
    }

    /**
     * The layout reference is not kept, since construction ends in the exception.
     */
    h_2(SlidingPaneLayout slidingPaneLayout) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$1: void <init>(androidx.slidingpanelayout.widget.SlidingPaneLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$1: void <init>(androidx.slidingpanelayout.widget.SlidingPaneLayout)");
    }
}
