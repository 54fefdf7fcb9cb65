/*
 * Declares what a circular-reveal view must offer: building and destroying a reveal cache, drawing
 * to a Canvas, and reading and writing its overlay drawable, reveal info and scrim color.
 */
package com.google.android.material.circularreveal;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public interface CircularRevealWidget extends Delegate {
    void buildRevealCache();

    void destroyRevealCache();

    void draw(Canvas canvas);

    Drawable getOverlayDrawable();

    RevealInfo getRevealInfo2();

    int getScrimColor();

    boolean isOpaque();

    void setOverlayDrawable(Drawable drawable);

    void setRevealInfo2(RevealInfo revealInfo);

    void setScrimColor(int i);
}
