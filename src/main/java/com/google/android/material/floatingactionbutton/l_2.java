/*
 * A BaseMotionStrategy subclass that takes a button, an AnimatorTracker, an o_2 size and a
 * boolean, none of which reach the superclass, because the constructor forwards two nulls instead.
 * A caller that reaches one of these overrides gets the RuntimeException from the first one it
 * calls. Inherited BaseMotionStrategy members that are not overridden keep their superclass
 * behavior. Any future logic added to the constructor must come after super(...), which Java
 * requires to run first.
 */
package com.google.android.material.floatingactionbutton;

import android.animation.Animator;
import android.animation.AnimatorSet;

import java.util.logging.Logger;

/**
 * Extends BaseMotionStrategy and overrides onAnimationEnd, performNow, shouldCancel,
 * getDefaultMotionSpecResource, createAnimator, onChange and onAnimationStart. Each one logs at SEVERE and
 * throws RuntimeException, so none of them returns.
 */
class l_2 extends BaseMotionStrategy {
    @Override
    public void onAnimationEnd() {
        // The SEVERE record is written first, so it is kept even if the RuntimeException is
        // caught. The message names ChangeSizeStrategy's onAnimationEnd, which is the string to
        // search for in logs.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ChangeSizeStrategy: void onAnimationEnd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ChangeSizeStrategy: void onAnimationEnd()");
    }

    @Override
    public void performNow() {
        // performNow changes no state before it throws, so apart from the log record nothing
        // happens.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ChangeSizeStrategy: void performNow()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ChangeSizeStrategy: void performNow()");
    }

    @Override
    public boolean shouldCancel() {
        // shouldCancel never gives back true or false, so a caller that branches on it gets the
        // exception instead of a decision.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ChangeSizeStrategy: boolean shouldCancel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ChangeSizeStrategy: boolean shouldCancel()");
    }

    @Override
    public int getDefaultMotionSpecResource() {
        // No resource id is returned, so nothing can be looked up from this method's result.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ChangeSizeStrategy: int getDefaultMotionSpecResource()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ChangeSizeStrategy: int getDefaultMotionSpecResource()");
    }

    @Override
    public AnimatorSet createAnimator() {
        // The throw comes before any AnimatorSet is built, so there is no animator for the caller
        // to start or cancel.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ChangeSizeStrategy: android.animation.AnimatorSet createAnimator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ChangeSizeStrategy: android.animation.AnimatorSet createAnimator()");
    }

    @Override
    public void onChange(ExtendedFloatingActionButton.OnChangedCallback listener) {
        // The listener argument is neither stored nor invoked before the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ChangeSizeStrategy: void onChange(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$OnChangedCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ChangeSizeStrategy: void onChange(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$OnChangedCallback)");
    }

    l_2(ExtendedFloatingActionButton button, AnimatorTracker tracker, o_2 sizeSpec, boolean extendOnExpand) {
        // Java requires super(...) as the first statement, so BaseMotionStrategy's constructor runs with two
        // nulls before the log and throw below. Whatever it does with them happens even though
        // construction then fails.
        super(null, null);
        // None of button, tracker, sizeSpec or extendOnExpand is read or kept, and new l_2(...)
        // cannot complete, so no instance reaches any of the methods above.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ChangeSizeStrategy: void <init>(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton,com.google.android.material.floatingactionbutton.AnimatorTracker,com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$Size,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ChangeSizeStrategy: void <init>(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton,com.google.android.material.floatingactionbutton.AnimatorTracker,com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$Size,boolean)");
    }

    @Override
    public void onAnimationStart(Animator animation) {
        // The Animator passed in is not inspected. Like the other overrides, this callback only
        // logs and throws.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ChangeSizeStrategy: void onAnimationStart(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ChangeSizeStrategy: void onAnimationStart(android.animation.Animator)");
    }
}
