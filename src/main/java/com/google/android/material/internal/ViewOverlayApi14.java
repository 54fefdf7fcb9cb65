/*
 * ViewOverlayImpl built from a Context, a host ViewGroup and a requesting View, with a static
 * factory and add and remove for drawables. Every member logs at SEVERE and throws
 * RuntimeException, so neither the factory nor the constructor yields an instance.
 */
package com.google.android.material.internal;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import java.util.logging.Logger;

class ViewOverlayApi14 implements ViewOverlayImpl {
    /**
     * Never returns, not even null, so callers of the factory receive the RuntimeException and get
     * no fallback overlay.
     */
    static ViewOverlayApi14 createFrom(View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14: com.google.android.material.internal.ViewOverlayApi14 createFrom(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14: com.google.android.material.internal.ViewOverlayApi14 createFrom(android.view.View)");
    }

    /**
     * The three arguments are neither stored nor checked, because the throw happens before any
     * field could be set.
     */
    ViewOverlayApi14(Context context, ViewGroup hostView, View requestingView) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14: void <init>(android.content.Context,android.view.ViewGroup,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14: void <init>(android.content.Context,android.view.ViewGroup,android.view.View)");
    }

    /**
     * add and remove cannot be reached through any instance, since none can be constructed, yet
     * each also throws on its own.
     */
    @Override
    public void add(Drawable drawable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14: void add(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14: void add(android.graphics.drawable.Drawable)");
    }

    @Override
    public void remove(Drawable drawable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14: void remove(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14: void remove(android.graphics.drawable.Drawable)");
    }
}
