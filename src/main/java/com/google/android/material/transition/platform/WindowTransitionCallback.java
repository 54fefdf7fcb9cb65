/*
 * Declares a transition listener built from a MaterialContainerTransformSharedElementCallback and
 * a Window, overriding both the start and end notifications of TransitionListenerAdapter. The
 * constructor and each override write a SEVERE log record and then throw a RuntimeException with
 * the same text, so neither argument is stored and no window state is changed.
 */
package com.google.android.material.transition.platform;

import android.transition.Transition;
import android.view.Window;

import java.util.logging.Logger;

class WindowTransitionCallback extends TransitionListenerAdapter {

    WindowTransitionCallback(
            MaterialContainerTransformSharedElementCallback sharedElementCallback, Window window) {
        // The constant true condition makes the log-then-throw run on every construction, whatever
        // callback or window is supplied.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback$1: void <init>(com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback,android.view.Window)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback$1: void <init>(com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback,android.view.Window)");
        }
    }

    @Override
    public void onTransitionStart(Transition transition) {
        // The transition argument is never read; a transition that reports its start to this
        // listener gets the RuntimeException back from the call.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback$1: void onTransitionStart(android.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback$1: void onTransitionStart(android.transition.Transition)");
    }

    @Override
    public void onTransitionEnd(Transition transition) {
        // This mirrors onTransitionStart: one SEVERE record, then a RuntimeException, with nothing
        // done to the window or the shared element callback.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback$1: void onTransitionEnd(android.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback$1: void onTransitionEnd(android.transition.Transition)");
    }
}
