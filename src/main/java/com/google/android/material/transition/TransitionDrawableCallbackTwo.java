/*
 * A second CanvasDrawer implementation built like TransitionDrawableCallbackOne: the constructor
 * accepting a TransitionDrawable and the draw(Canvas) override each log a severe message and then
 * throw RuntimeException.
 */
package com.google.android.material.transition;

import android.graphics.Canvas;

import app.canvas.CanvasDrawer;

import java.util.logging.Logger;

class TransitionDrawableCallbackTwo implements CanvasDrawer {
    /**
     * No field holds the drawable, and the throw comes before anything could be assigned.
     */
    TransitionDrawableCallbackTwo(TransitionDrawable transitionDrawable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable$2: void <init>(com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable$2: void <init>(com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable)");
    }

    /**
     * A caller that passes a canvas gets it back unmodified, along with the unchecked exception.
     */
    @Override // app.canvas.CanvasDrawer
    public void draw(Canvas canvas) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable$2: void run(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable$2: void run(android.graphics.Canvas)");
    }
}
