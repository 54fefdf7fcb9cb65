/*
 * A ViewOutlineProvider subclass tied to a ShapeableImageView, whose constructor and getOutline
 * both write a SEVERE log record and throw a RuntimeException. Because of this, construction never
 * completes and no outline is ever filled in.
 */
package com.google.android.material.imageview;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import java.util.logging.Logger;

class a_2 extends ViewOutlineProvider {

    /**
     * The view argument is neither stored nor read. The implicit ViewOutlineProvider super call
     * runs first, then the body throws.
     */
    a_2(ShapeableImageView view) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView$OutlineProvider: void <init>(com.google.android.material.imageview.ShapeableImageView)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView$OutlineProvider: void <init>(com.google.android.material.imageview.ShapeableImageView)");
    }

    /**
     * The Outline is left untouched, and the exception reaches whichever framework code asked for
     * the outline.
     */
    @Override
    public void getOutline(View view, Outline outline) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView$OutlineProvider: void getOutline(android.view.View,android.graphics.Outline)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView$OutlineProvider: void getOutline(android.view.View,android.graphics.Outline)");
    }
}
