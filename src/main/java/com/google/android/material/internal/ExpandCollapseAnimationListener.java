/*
 * Animator listener built on AnimatorListenerAdapter that takes an ExpandCollapseAnimationHelper.
 * Its start callback and its constructor both log and throw RuntimeException, so construction
 * always fails.
 */
package com.google.android.material.internal;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.logging.Logger;

class ExpandCollapseAnimationListener extends AnimatorListenerAdapter {
    /**
     * Only the start callback is overridden; end, cancel and repeat keep the adapter's empty
     * bodies, though no instance can exist to receive them.
     */
    @Override
    public void onAnimationStart(Animator animation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.ExpandCollapseAnimationHelper$1: void onAnimationStart(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ExpandCollapseAnimationHelper$1: void onAnimationStart(android.animation.Animator)");
    }

    /**
     * super() completes first and the constructor then throws, so the partly built object is never
     * handed back.
     */
    ExpandCollapseAnimationListener(ExpandCollapseAnimationHelper helper) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.ExpandCollapseAnimationHelper$1: void <init>(com.google.android.material.internal.ExpandCollapseAnimationHelper)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ExpandCollapseAnimationHelper$1: void <init>(com.google.android.material.internal.ExpandCollapseAnimationHelper)");
    }
}
