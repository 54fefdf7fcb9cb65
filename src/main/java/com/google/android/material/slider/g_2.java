/*
 * An ExploreByTouchHelper subclass for a BaseSlider that covers the accessibility hooks for
 * hit-testing virtual views, listing them, performing actions on them and filling in their node
 * info. Each of these hooks, plus a private description helper, logs a severe message and throws a
 * RuntimeException. The constructor cannot even reach the superclass constructor, because
 * computing its host argument throws first. As a result, no helper instance ever exists to be
 * attached to a view.
 */
package com.google.android.material.slider;

import android.os.Bundle;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.customview.widget.ExploreByTouchHelper;

import java.util.List;
import java.util.logging.Logger;

/** Shrinker stub: every member logs the missing-method error and throws. */
class g_2 extends ExploreByTouchHelper {
    /**
     * Private and not called by any method in this class, and the virtualViewId argument is never
     * examined.
     */
    private String startOrEndDescription(int virtualViewId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityHelper: java.lang.String startOrEndDescription(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityHelper: java.lang.String startOrEndDescription(int)");
    }

    /**
     * ExploreByTouchHelper calls this to map touch or hover coordinates to a virtual view id. Here
     * every x and y, out-of-bounds values included, leads to the exception.
     */
    @Override
    protected int getVirtualViewAt(float x, float y) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityHelper: int getVirtualViewAt(float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityHelper: int getVirtualViewAt(float,float)");
    }

    /**
     * The raw List is never filled, because the throw happens before any virtual view id could be
     * added.
     */
    @Override
    protected void getVisibleVirtualViews(List list) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityHelper: void getVisibleVirtualViews(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityHelper: void getVisibleVirtualViews(java.util.List)");
    }

    /**
     * No action is inspected and the Bundle is untouched, so neither true nor false is ever
     * returned to the helper.
     */
    @Override
    protected boolean onPerformActionForVirtualView(int virtualViewId, int action, Bundle bundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityHelper: boolean onPerformActionForVirtualView(int,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityHelper: boolean onPerformActionForVirtualView(int,int,android.os.Bundle)");
    }

    /**
     * The node info object passed in is left unmodified because the method throws on entry.
     */
    @Override
    protected void onPopulateNodeForVirtualView(int virtualViewId, AccessibilityNodeInfoCompat info) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityHelper: void onPopulateNodeForVirtualView(int,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityHelper: void onPopulateNodeForVirtualView(int,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
    }

    /**
     * The host argument comes from a helper that logs and throws, so the superclass constructor
     * is never reached with a host.
     */
    g_2(BaseSlider slider) {
        super(missingInit());
    }

    /**
     * Static so that it can be called inside the super(...) argument, where instance methods
     * cannot yet be used. Its declared View return value is never produced.
     */
    private static View missingInit() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityHelper: void <init>(com.google.android.material.slider.BaseSlider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityHelper: void <init>(com.google.android.material.slider.BaseSlider)");
    }
}
