/*
 * Extends AnimatorListenerAdapter, which supplies empty defaults for every listener callback, and
 * overrides only the end callback. Both members log a SEVERE record and then throw a
 * RuntimeException with the same text. That text names the class as it is written in the string,
 * not as ScaleEndListener, so search logs by that string.
 */
package com.google.android.material.transition.platform;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import java.util.logging.Logger;

/**
 * Shrunk stand-in: every member logs the missing method and throws a {@link RuntimeException}.
 */
class ScaleEndListener extends AnimatorListenerAdapter {
    ScaleEndListener(View view, float startScale, float endScale) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider$1: void <init>(android.view.View,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider$1: void <init>(android.view.View,float,float)");
    }

    /**
     * Runs when an animator carrying this listener finishes, and the exception then surfaces from
     * the animator's end dispatch.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider$1: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider$1: void onAnimationEnd(android.animation.Animator)");
    }
}
