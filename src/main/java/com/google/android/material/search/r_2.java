/*
 * An animator listener whose constructor and two animation callbacks each write one severe record
 * to a fixed-name java.util.logging logger, then throw a RuntimeException carrying the same text.
 * Construction itself throws, so the caller gets the exception at the point it builds the
 * listener, before the listener can be attached to any animator.
 */
package com.google.android.material.search;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.logging.Logger;

// Stripped by the code shrinker: every member logs and fails.
class r_2 extends AnimatorListenerAdapter {
    /**
     * The helper argument is neither stored nor read.
     */
    r_2(SearchViewAnimationHelper helper) {
        super();
        // The record is logged before the throw, so it is kept even if a caller catches and drops
        // the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$3: void <init>(com.google.android.material.search.SearchViewAnimationHelper)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$3: void <init>(com.google.android.material.search.SearchViewAnimationHelper)");
    }

    /**
     * Replaces the adapter's empty default, so an end event raises the exception out of the
     * callback instead of being ignored.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$3: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$3: void onAnimationEnd(android.animation.Animator)");
    }

    @Override
    public void onAnimationStart(Animator animation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$3: void onAnimationStart(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$3: void onAnimationStart(android.animation.Animator)");
    }
}
