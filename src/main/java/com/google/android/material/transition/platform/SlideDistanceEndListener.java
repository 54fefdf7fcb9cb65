/*
 * Shares its sibling end listener's shape: a view and a single float are accepted but not stored,
 * and only onAnimationEnd is overridden from AnimatorListenerAdapter. Both members write one
 * SEVERE log entry and then throw a RuntimeException with identical text, which names the class as
 * spelled inside the string.
 */
package com.google.android.material.transition.platform;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import java.util.logging.Logger;

/**
 * Shrunk stand-in: every member logs the missing method and throws a {@link RuntimeException}.
 */
class SlideDistanceEndListener extends AnimatorListenerAdapter {
    /**
     * Any float, NaN included, ends in the same throw, and the view may be null.
     */
    SlideDistanceEndListener(View view, float endTranslationXOrY) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider$1: void <init>(android.view.View,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider$1: void <init>(android.view.View,float)");
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider$1: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider$1: void onAnimationEnd(android.animation.Animator)");
    }
}
