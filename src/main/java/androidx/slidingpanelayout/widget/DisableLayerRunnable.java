/*
 * Runnable bound to a SlidingPaneLayout and one of its views. Both its constructor and run() log a
 * SEVERE record to the "[R8]" logger and then throw a RuntimeException with the same message.
 */
package androidx.slidingpanelayout.widget;

import android.view.View;

import java.util.logging.Logger;

class DisableLayerRunnable implements Runnable {

    DisableLayerRunnable(SlidingPaneLayout slidingPaneLayout, View view) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DisableLayerRunnable: void <init>(androidx.slidingpanelayout.widget.SlidingPaneLayout,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DisableLayerRunnable: void <init>(androidx.slidingpanelayout.widget.SlidingPaneLayout,android.view.View)");
    }

    /**
     * If run() were reached, the exception would escape to whatever thread or handler invoked it.
     * No view layer state is changed first.
     */
    @Override
    public void run() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DisableLayerRunnable: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DisableLayerRunnable: void run()");
    }
}
