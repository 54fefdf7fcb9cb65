/*
 * A ValueAnimator update listener tied to a BaseSlider. Its constructor and onAnimationUpdate each
 * log a severe message and throw a RuntimeException with that message.
 */
package com.google.android.material.slider;

import android.animation.ValueAnimator;

import java.util.logging.Logger;

/** Shrinker stub: every member logs the missing-method error and throws. */
class c_2 implements ValueAnimator.AnimatorUpdateListener {
    /**
     * The slider argument is never stored. The constructor throws before any state could be set,
     * so this listener can never be registered on an animator.
     */
    c_2(BaseSlider slider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$1: void <init>(com.google.android.material.slider.BaseSlider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$1: void <init>(com.google.android.material.slider.BaseSlider)");
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$1: void onAnimationUpdate(android.animation.ValueAnimator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$1: void onAnimationUpdate(android.animation.ValueAnimator)");
    }
}
