/*
 * A BaseMotionStrategy subclass built from a button and an AnimatorTracker, neither of which is
 * passed up, since the superclass constructor is given two nulls. The constructor throws after
 * super returns, so new m_2(...) never completes, and code creating one must be ready for the
 * RuntimeException. Each override writes its SEVERE line to the logger named "[R8]" before
 * throwing, so a log record is produced for every call, whether or not the exception is later
 * caught.
 */
package com.google.android.material.floatingactionbutton;

import android.animation.Animator;

import java.util.logging.Logger;

/**
 * Overrides the same methods as l_2 except createAnimator, and adds onAnimationCancel(). Every override logs at SEVERE and
 * throws RuntimeException.
 */
class m_2 extends BaseMotionStrategy {
    @Override
    public void onAnimationEnd() {
        // The SEVERE record comes before the throw so it remains even if a caller swallows the
        // exception. The text refers to HideStrategy's onAnimationEnd.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$HideStrategy: void onAnimationEnd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$HideStrategy: void onAnimationEnd()");
    }

    @Override
    public void performNow() {
        // No state is touched before the throw, and the only effect is the log record.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$HideStrategy: void performNow()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$HideStrategy: void performNow()");
    }

    @Override
    public boolean shouldCancel() {
        // Callers branching on this result get an exception, never a boolean.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$HideStrategy: boolean shouldCancel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$HideStrategy: boolean shouldCancel()");
    }

    @Override
    public void onAnimationCancel() {
        // This onAnimationCancel takes no argument, unlike the Animator-taking callbacks. It too
        // logs and then throws, so any cancel handling that calls it stops at this point.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$HideStrategy: void onAnimationCancel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$HideStrategy: void onAnimationCancel()");
    }

    @Override
    public int getDefaultMotionSpecResource() {
        // No resource id comes back for a caller to load.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$HideStrategy: int getDefaultMotionSpecResource()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$HideStrategy: int getDefaultMotionSpecResource()");
    }

    @Override
    public void onChange(ExtendedFloatingActionButton.OnChangedCallback listener) {
        // The listener is ignored, and nothing is notified before the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$HideStrategy: void onChange(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$OnChangedCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$HideStrategy: void onChange(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$OnChangedCallback)");
    }

    public m_2(ExtendedFloatingActionButton button, AnimatorTracker tracker) {
        // BaseMotionStrategy's constructor sees two nulls here, and that happens before the log and throw.
        super(null, null);
        // button and tracker are discarded unread, and because of the exception the caller never
        // receives an m_2.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$HideStrategy: void <init>(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton,com.google.android.material.floatingactionbutton.AnimatorTracker)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$HideStrategy: void <init>(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton,com.google.android.material.floatingactionbutton.AnimatorTracker)");
    }

    @Override
    public void onAnimationStart(Animator animation) {
        // The animation argument is not examined before the log and throw.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$HideStrategy: void onAnimationStart(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$HideStrategy: void onAnimationStart(android.animation.Animator)");
    }
}
