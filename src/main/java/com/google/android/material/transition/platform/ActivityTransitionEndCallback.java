/*
 * Declares a transition listener built from a MaterialContainerTransformSharedElementCallback and
 * an Activity. Its constructor and its onTransitionEnd override each write a SEVERE record to a
 * java.util.logging logger and then throw a RuntimeException carrying the same text, so
 * constructing it never returns normally.
 */
package com.google.android.material.transition.platform;

import android.app.Activity;
import android.transition.Transition;

import java.util.logging.Logger;

/**
 * Of the TransitionListenerAdapter callbacks, only onTransitionEnd is overridden here.
 */
class ActivityTransitionEndCallback extends TransitionListenerAdapter {

    ActivityTransitionEndCallback(
            MaterialContainerTransformSharedElementCallback sharedElementCallback, Activity activity) {
        // The condition is the constant true, so the branch is always taken. The log call comes
        // before the throw, so the record is written even when a caller catches the exception.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback$2: void <init>(com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback,android.app.Activity)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback$2: void <init>(com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback,android.app.Activity)");
        }
    }

    @Override
    public void onTransitionEnd(Transition transition) {
        // The record is logged before the throw, so logging handlers see the message whether or
        // not the RuntimeException is caught further up. A transition that notifies this listener
        // at its end receives that exception from inside the notification.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback$2: void onTransitionEnd(android.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback$2: void onTransitionEnd(android.transition.Transition)");
    }
}
