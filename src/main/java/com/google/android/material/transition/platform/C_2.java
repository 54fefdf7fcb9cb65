/*
 * Implements the app's CanvasDrawer callback for a TransitionDrawable passed to its constructor.
 * Both the constructor and run log a SEVERE record to the "[R8]" logger and throw
 * RuntimeException, so no drawing takes place.
 */
package com.google.android.material.transition.platform;

import android.graphics.Canvas;

import app.canvas.CanvasDrawer;

import java.util.logging.Logger;

class C_2 implements CanvasDrawer {
    /**
     * Any canvas passed in, including null, is left untouched because the method throws first.
     */
    @Override // app.canvas.CanvasDrawer
    public void run(Canvas canvas) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable$1: void run(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable$1: void run(android.graphics.Canvas)");
    }

    /**
     * The drawable argument is not stored, so an instance would hold no reference to it.
     */
    C_2(TransitionDrawable drawable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable$1: void <init>(com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable$1: void <init>(com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable)");
    }
}
