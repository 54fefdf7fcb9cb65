/*
 * Window-insets listener that receives a view, its insets and the view's initial relative padding,
 * and is configured with three padding flags and a delegate listener. Its constructor and its
 * callback both log at SEVERE and throw RuntimeException, so it never returns insets.
 */
package com.google.android.material.internal;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.WindowInsetsCompat;

import java.util.logging.Logger;

class ViewInsetsPaddingListener implements ViewUtils.OnApplyWindowInsetsListener {
    @NonNull
    @Override
    public WindowInsetsCompat onApplyWindowInsets(
            View view, WindowInsetsCompat insets, ViewUtils.RelativePadding initialPadding) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.ViewUtils$1: androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View,androidx.core.view.WindowInsetsCompat,com.google.android.material.internal.ViewUtils$RelativePadding)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewUtils$1: androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View,androidx.core.view.WindowInsetsCompat,com.google.android.material.internal.ViewUtils$RelativePadding)");
    }

    /**
     * The start, top and end flags and the delegate are not stored, since construction throws
     * first.
     */
    ViewInsetsPaddingListener(boolean paddingStart, boolean paddingTop, boolean paddingEnd, ViewUtils.OnApplyWindowInsetsListener insetsListener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.ViewUtils$1: void <init>(boolean,boolean,boolean,com.google.android.material.internal.ViewUtils$OnApplyWindowInsetsListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewUtils$1: void <init>(boolean,boolean,boolean,com.google.android.material.internal.ViewUtils$OnApplyWindowInsetsListener)");
    }
}
