/*
 * An animator listener whose constructor, end callback and start callback each log one severe
 * message under a fixed logger name and then throw a RuntimeException with identical text. Since
 * the constructor throws, no instance is ever returned, and the helper passed in has no effect
 * beyond selecting this constructor signature.
 */
package com.google.android.material.search;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.logging.Logger;

// Stripped by the code shrinker: every member logs and fails.
class s_2 extends AnimatorListenerAdapter {
    /**
     * The helper is not kept in any field.
     */
    s_2(SearchViewAnimationHelper helper) {
        super();
        // Logging first leaves a record of the failure even when the RuntimeException is caught
        // higher up.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$4: void <init>(com.google.android.material.search.SearchViewAnimationHelper)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$4: void <init>(com.google.android.material.search.SearchViewAnimationHelper)");
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$4: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$4: void onAnimationEnd(android.animation.Animator)");
    }

    /**
     * Unlike the adapter's no-op start method, this throws, so a start event raises the exception
     * out of the callback.
     */
    @Override
    public void onAnimationStart(Animator animation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$4: void onAnimationStart(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$4: void onAnimationStart(android.animation.Animator)");
    }
}
