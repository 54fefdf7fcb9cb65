/*
 * Declares a transition listener built from a MaterialContainerTransformSharedElementCallback and
 * a Window that overrides only the start notification of TransitionListenerAdapter. Its
 * constructor and its onTransitionStart each log a SEVERE record and then throw a RuntimeException
 * carrying the same text.
 */
package com.google.android.material.transition.platform;

import android.transition.Transition;
import android.view.Window;

import java.util.logging.Logger;

class WindowTransitionStartCallback extends TransitionListenerAdapter {

    WindowTransitionStartCallback(
            MaterialContainerTransformSharedElementCallback sharedElementCallback, Window window) {
        // The branch condition is constant, so every construction logs and then throws, and
        // neither argument is kept.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback$3: void <init>(com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback,android.view.Window)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback$3: void <init>(com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback,android.view.Window)");
        }
    }

    @Override
    public void onTransitionStart(Transition transition) {
        // The transition passed in is never inspected, so a start notification for any transition
        // ends in the logged RuntimeException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback$3: void onTransitionStart(android.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback$3: void onTransitionStart(android.transition.Transition)");
    }
}
