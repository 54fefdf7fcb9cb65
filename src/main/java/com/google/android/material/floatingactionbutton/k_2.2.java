/*
 * An animator listener that extends AnimatorListenerAdapter. Its constructor and three callbacks
 * each log a SEVERE message to the logger named "[R8]" and throw a RuntimeException with that
 * text. The button, strategy and listener arguments are ignored, and because the constructor
 * throws, no k_2 object is ever produced that could be added to an Animator.
 */
package com.google.android.material.floatingactionbutton;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.logging.Logger;

class k_2 extends AnimatorListenerAdapter {
    k_2(ExtendedFloatingActionButton button, MotionStrategy strategy, ExtendedFloatingActionButton.OnChangedCallback listener) {
        // The log comes before the throw so the record survives if the caller catches the
        // exception. No field is set from the arguments.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$5: void <init>(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton,com.google.android.material.floatingactionbutton.MotionStrategy,com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$OnChangedCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$5: void <init>(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton,com.google.android.material.floatingactionbutton.MotionStrategy,com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$OnChangedCallback)");
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        // None of the three overridden callbacks falls back to the empty bodies that
        // AnimatorListenerAdapter provides. Each replaces them with a log followed by a throw.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$5: void onAnimationCancel(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$5: void onAnimationCancel(android.animation.Animator)");
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // The callbacks not overridden in this class, such as onAnimationRepeat, keep the
        // adapter's empty implementations.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$5: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$5: void onAnimationEnd(android.animation.Animator)");
    }

    @Override
    public void onAnimationStart(Animator animation) {
        // The same pattern again, with the message naming onAnimationStart and its Animator
        // parameter.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$5: void onAnimationStart(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$5: void onAnimationStart(android.animation.Animator)");
    }
}
