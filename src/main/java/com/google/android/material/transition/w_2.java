/*
 * Handles transition start and end callbacks for a MaterialContainerTransform, receiving three
 * views and a TransitionDrawable at construction. Its constructor, onTransitionStart and
 * onTransitionEnd each log a SEVERE record to the "[R8]" logger and throw RuntimeException. As a
 * result, no setup or teardown work is done around the transition.
 */
package com.google.android.material.transition;

import android.view.View;

import androidx.transition.Transition;

import java.util.logging.Logger;

/**
 * Package-private listener, so only this package can create or name it.
 */
class w_2 extends TransitionListenerAdapter {
    /**
     * Prepares nothing on the views or the drawable at start. The transition receives a
     * RuntimeException instead.
     */
    @Override
    public void onTransitionStart(Transition transition) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$2: void onTransitionStart(androidx.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$2: void onTransitionStart(androidx.transition.Transition)");
    }

    /**
     * End handling does no cleanup either and throws. Because start also throws, neither callback
     * leaves any view in a changed state.
     */
    @Override
    public void onTransitionEnd(Transition transition) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$2: void onTransitionEnd(androidx.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$2: void onTransitionEnd(androidx.transition.Transition)");
    }

    /**
     * All five arguments are ignored: the transform, the three views and the drawable. The
     * constructor fails before any of them could be stored.
     */
    w_2(MaterialContainerTransform materialContainerTransform, View firstView, TransitionDrawable drawable, View secondView, View thirdView) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$2: void <init>(com.google.android.material.transition.MaterialContainerTransform,android.view.View,com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable,android.view.View,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$2: void <init>(com.google.android.material.transition.MaterialContainerTransform,android.view.View,com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable,android.view.View,android.view.View)");
    }
}
