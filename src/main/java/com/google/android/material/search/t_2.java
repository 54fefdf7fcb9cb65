/*
 * An animator listener built from a helper and a show flag, whose constructor and both overridden
 * callbacks log a severe message naming the member and then throw a RuntimeException with that
 * same message. The constructor fails every time, so neither argument is retained and no caller
 * receives a usable listener.
 */
package com.google.android.material.search;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.logging.Logger;

// Stripped by the code shrinker: every member logs and fails.
class t_2 extends AnimatorListenerAdapter {
    /**
     * Neither the helper nor the show flag is saved, so the flag has no effect on behaviour.
     */
    t_2(SearchViewAnimationHelper helper, boolean show) {
        super();
        // The message is logged before throwing so it is recorded even if the exception is
        // swallowed.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$5: void <init>(com.google.android.material.search.SearchViewAnimationHelper,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$5: void <init>(com.google.android.material.search.SearchViewAnimationHelper,boolean)");
    }

    /**
     * Overrides the adapter's empty end method with one that throws, raising the exception out of
     * the callback.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$5: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$5: void onAnimationEnd(android.animation.Animator)");
    }

    @Override
    public void onAnimationStart(Animator animation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$5: void onAnimationStart(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$5: void onAnimationStart(android.animation.Animator)");
    }
}
