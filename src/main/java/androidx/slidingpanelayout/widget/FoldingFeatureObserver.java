/*
 * Watches an activity's window layout through a WindowInfoTracker and passes folding features to
 * an OnFoldingFeatureChangeListener, using the given Executor. Its public surface is a constructor
 * taking the tracker and executor, a listener setter, and register and unregister calls around an
 * Activity. Three static access$ methods each take an observer as their first argument and are
 * typed to return its tracker, its listener or a FoldingFeature for a layout info. Every one of
 * these methods, and the constructor, logs a SEVERE record to the "[R8]" logger and throws a
 * RuntimeException with the same text.
 */
package androidx.slidingpanelayout.widget;

import android.app.Activity;

import androidx.window.layout.FoldingFeature;
import androidx.window.layout.WindowInfoTracker;
import androidx.window.layout.WindowLayoutInfo;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class FoldingFeatureObserver {

    /**
     * Takes a WindowLayoutInfo and is typed to return a FoldingFeature. The call throws first, so
     * no feature is picked out of the layout info.
     */
    private final FoldingFeature getFoldingFeature(WindowLayoutInfo windowLayoutInfo) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver: androidx.window.layout.FoldingFeature getFoldingFeature(androidx.window.layout.WindowLayoutInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver: androidx.window.layout.FoldingFeature getFoldingFeature(androidx.window.layout.WindowLayoutInfo)");
    }

    /**
     * Accepts the Activity whose layout would be watched, yet throws before any collection starts,
     * so no callback is left registered.
     */
    public final void registerLayoutStateChangeCallback(Activity activity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver: void registerLayoutStateChangeCallback(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver: void registerLayoutStateChangeCallback(android.app.Activity)");
    }

    /**
     * The listener argument is not stored. A caller gets the exception, and a null listener is
     * treated no differently.
     */
    public final void setOnFoldingFeatureChangeListener(OnFoldingFeatureChangeListener onFoldingFeatureChangeListener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver: void setOnFoldingFeatureChangeListener(androidx.slidingpanelayout.widget.FoldingFeatureObserver$OnFoldingFeatureChangeListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver: void setOnFoldingFeatureChangeListener(androidx.slidingpanelayout.widget.FoldingFeatureObserver$OnFoldingFeatureChangeListener)");
    }

    /**
     * Ends in the same exception whether or not register was called earlier. There is no
     * registration for it to cancel.
     */
    public final void unregisterLayoutStateChangeCallback() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver: void unregisterLayoutStateChangeCallback()");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver: void unregisterLayoutStateChangeCallback()");
    }

    /**
     * Neither the tracker nor the executor is kept, because the constructor throws. A new observer
     * therefore never reaches a caller.
     */
    public FoldingFeatureObserver(WindowInfoTracker windowInfoTracker, Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver: void <init>(androidx.window.layout.WindowInfoTracker,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver: void <init>(androidx.window.layout.WindowInfoTracker,java.util.concurrent.Executor)");
    }

    /**
     * Static helper taking the observer and a layout info, with the same return type as
     * getFoldingFeature. It logs and throws rather than delegating.
     */
    public static final FoldingFeature access$getFoldingFeature(FoldingFeatureObserver foldingFeatureObserver, WindowLayoutInfo windowLayoutInfo) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver: androidx.window.layout.FoldingFeature access$getFoldingFeature(androidx.slidingpanelayout.widget.FoldingFeatureObserver,androidx.window.layout.WindowLayoutInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver: androidx.window.layout.FoldingFeature access$getFoldingFeature(androidx.slidingpanelayout.widget.FoldingFeatureObserver,androidx.window.layout.WindowLayoutInfo)");
    }

    /**
     * Typed to hand back the observer's change listener. No listener is read, since the call
     * throws.
     */
    public static final OnFoldingFeatureChangeListener access$getOnFoldingFeatureChangeListener$p(FoldingFeatureObserver foldingFeatureObserver) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver: androidx.slidingpanelayout.widget.FoldingFeatureObserver$OnFoldingFeatureChangeListener access$getOnFoldingFeatureChangeListener$p(androidx.slidingpanelayout.widget.FoldingFeatureObserver)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver: androidx.slidingpanelayout.widget.FoldingFeatureObserver$OnFoldingFeatureChangeListener access$getOnFoldingFeatureChangeListener$p(androidx.slidingpanelayout.widget.FoldingFeatureObserver)");
    }

    /**
     * Typed to hand back the observer's WindowInfoTracker. Like every member here, it throws
     * instead of returning.
     */
    public static final WindowInfoTracker access$getWindowInfoTracker$p(FoldingFeatureObserver foldingFeatureObserver) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver: androidx.window.layout.WindowInfoTracker access$getWindowInfoTracker$p(androidx.slidingpanelayout.widget.FoldingFeatureObserver)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver: androidx.window.layout.WindowInfoTracker access$getWindowInfoTracker$p(androidx.slidingpanelayout.widget.FoldingFeatureObserver)");
    }
}
