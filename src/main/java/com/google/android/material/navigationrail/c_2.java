/*
 * Declares an insets listener for NavigationRailView that receives a view, the incoming
 * WindowInsetsCompat and the view's initial relative padding. Both its constructor and its
 * callback log a SEVERE record to the "[R8]" logger and then throw a RuntimeException with the
 * same text, so no insets are consumed or passed on.
 */
package com.google.android.material.navigationrail;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.internal.ViewUtils;

import java.util.logging.Logger;

// Window insets listener of NavigationRailView; its code was removed by the shrinker.
class c_2
        implements ViewUtils.OnApplyWindowInsetsListener {
    /**
     * No padding is applied from initialPadding and no WindowInsetsCompat is returned, not even
     * the unchanged input.
     */
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View v,
                                                  WindowInsetsCompat insets,
                                                  ViewUtils.RelativePadding initialPadding) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView$1: androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View,androidx.core.view.WindowInsetsCompat,com.google.android.material.internal.ViewUtils$RelativePadding)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView$1: androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View,androidx.core.view.WindowInsetsCompat,com.google.android.material.internal.ViewUtils$RelativePadding)");
    }

    /**
     * The rail view argument is not stored, since the class has no fields, and construction ends
     * in the throw.
     */
    c_2(NavigationRailView navigationRailView){
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView$1: void <init>(com.google.android.material.navigationrail.NavigationRailView)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView$1: void <init>(com.google.android.material.navigationrail.NavigationRailView)");
    }
}
