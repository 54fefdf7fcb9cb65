/*
 * ViewOverlayImpl taking a requesting View, with add and remove for drawables. Its constructor and
 * both methods log at SEVERE and throw RuntimeException, so it cannot be instantiated.
 */
package com.google.android.material.internal;

import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.logging.Logger;

class ViewOverlayApi18 implements ViewOverlayImpl {
    /**
     * Throws rather than attaching the drawable, which is left untouched.
     */
    @Override
    public void add(Drawable drawable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi18: void add(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi18: void add(android.graphics.drawable.Drawable)");
    }

    /**
     * Throws as well, so removing a drawable never detaches it.
     */
    @Override
    public void remove(Drawable drawable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi18: void remove(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi18: void remove(android.graphics.drawable.Drawable)");
    }

    /**
     * The requesting view is not kept, because the constructor throws after logging.
     */
    ViewOverlayApi18(View requestingView) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi18: void <init>(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi18: void <init>(android.view.View)");
    }
}
