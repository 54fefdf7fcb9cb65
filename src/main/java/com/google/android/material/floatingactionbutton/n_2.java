/*
 * A BaseMotionStrategy subclass constructed from a button and an AnimatorTracker. Its constructor
 * hands two nulls to the superclass and only then logs to the logger named "[R8]" and throws, so
 * no n_2 is ever returned to the caller. The messages carry the ShowStrategy name with each
 * method's signature, which is what appears in logs when one of these overrides is reached.
 */
package com.google.android.material.floatingactionbutton;

import android.animation.Animator;

import java.util.logging.Logger;

/**
 * Same override set as m_2 minus onAnimationCancel(). Each one logs at SEVERE, then throws RuntimeException.
 */
class n_2 extends BaseMotionStrategy {
    @Override
    public void onAnimationEnd() {
        // Logging precedes the throw so the SEVERE line is kept even when the exception is caught
        // upstream.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ShowStrategy: void onAnimationEnd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ShowStrategy: void onAnimationEnd()");
    }

    @Override
    public void performNow() {
        // Nothing is performed, and the call changes no state before raising the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ShowStrategy: void performNow()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ShowStrategy: void performNow()");
    }

    @Override
    public boolean shouldCancel() {
        // No cancel decision is produced, so callers branching on it receive the RuntimeException
        // instead.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ShowStrategy: boolean shouldCancel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ShowStrategy: boolean shouldCancel()");
    }

    @Override
    public int getDefaultMotionSpecResource() {
        // No resource id is returned for the caller to use.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ShowStrategy: int getDefaultMotionSpecResource()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ShowStrategy: int getDefaultMotionSpecResource()");
    }

    @Override
    public void onChange(ExtendedFloatingActionButton.OnChangedCallback listener) {
        // The listener is not stored or called before the throw.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ShowStrategy: void onChange(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$OnChangedCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ShowStrategy: void onChange(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$OnChangedCallback)");
    }

    public n_2(ExtendedFloatingActionButton button, AnimatorTracker tracker) {
        // Java requires super(...) first, so BaseMotionStrategy's constructor runs with two nulls
        // before the log and throw. Whatever it does with them takes effect even though
        // construction then fails.
        super(null, null);
        // Neither button nor tracker is read, and the exception ends construction here.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ShowStrategy: void <init>(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton,com.google.android.material.floatingactionbutton.AnimatorTracker)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ShowStrategy: void <init>(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton,com.google.android.material.floatingactionbutton.AnimatorTracker)");
    }

    @Override
    public void onAnimationStart(Animator animation) {
        // The Animator argument is not looked at, and the method logs and throws like the others.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ShowStrategy: void onAnimationStart(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ShowStrategy: void onAnimationStart(android.animation.Animator)");
    }
}
