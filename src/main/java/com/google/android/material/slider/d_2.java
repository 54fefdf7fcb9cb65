/*
 * An AnimatorListenerAdapter subclass bound to a BaseSlider, whose constructor and onAnimationEnd
 * each log a severe message and throw. The end-of-animation hook it overrides is therefore never
 * reached through an instance.
 */
package com.google.android.material.slider;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.logging.Logger;

/** Shrinker stub: every member logs the missing-method error and throws. */
class d_2 extends AnimatorListenerAdapter {
    d_2(BaseSlider slider) {
        // The if (true) keeps the super() call below reachable under Java's rules, yet that call
        // never runs because the throw comes first.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$2: void <init>(com.google.android.material.slider.BaseSlider)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$2: void <init>(com.google.android.material.slider.BaseSlider)");
        }
        super();
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$2: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$2: void onAnimationEnd(android.animation.Animator)");
    }
}
