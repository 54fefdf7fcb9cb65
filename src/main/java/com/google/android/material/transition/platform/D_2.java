/*
 * A second CanvasDrawer for a TransitionDrawable, built the same way as C_2. Its constructor and
 * run each write a SEVERE record to the "[R8]" logger and throw RuntimeException, so it never
 * paints onto a canvas.
 */
package com.google.android.material.transition.platform;

import android.graphics.Canvas;

import app.canvas.CanvasDrawer;

import java.util.logging.Logger;

class D_2 implements CanvasDrawer {
    /**
     * Performs no drawing operation. Every call ends in the exception, whatever canvas is
     * supplied.
     */
    @Override // app.canvas.CanvasDrawer
    public void run(Canvas canvas) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable$2: void run(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable$2: void run(android.graphics.Canvas)");
    }

    /**
     * The constructor ignores the drawable and never completes, so no D_2 instance comes from it.
     */
    D_2(TransitionDrawable drawable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable$2: void <init>(com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable$2: void <init>(com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable)");
    }
}
