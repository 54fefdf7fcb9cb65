/*
 * Listens for ValueAnimator frame updates on behalf of a MaterialContainerTransform and a
 * TransitionDrawable given to its constructor. Both the constructor and onAnimationUpdate log a
 * SEVERE record to the "[R8]" logger and throw RuntimeException, so no animated value ever reaches
 * the drawable.
 */
package com.google.android.material.transition;

import android.animation.ValueAnimator;

import java.util.logging.Logger;

class v_2 implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Ignores the animator and its current value. Any update delivered here ends in
     * RuntimeException rather than passing progress along.
     */
    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$1: void onAnimationUpdate(android.animation.ValueAnimator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$1: void onAnimationUpdate(android.animation.ValueAnimator)");
    }

    /**
     * Neither the transform nor the drawable is kept, and construction never completes.
     */
    v_2(MaterialContainerTransform materialContainerTransform, TransitionDrawable drawable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$1: void <init>(com.google.android.material.transition.MaterialContainerTransform,com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$1: void <init>(com.google.android.material.transition.MaterialContainerTransform,com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable)");
    }
}
