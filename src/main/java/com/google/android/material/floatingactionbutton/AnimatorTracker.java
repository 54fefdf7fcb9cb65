/*
 * A plain class with a constructor and three animator-handling methods, every one of which logs a
 * severe message to the "[R8]" logger and then throws a RuntimeException with the same text. No
 * field holds an animator, so there is no shared state and no call order to keep. Because the
 * constructor throws, the instance methods cannot be reached through an instance.
 */
package com.google.android.material.floatingactionbutton;

import android.animation.Animator;

import java.util.logging.Logger;

/** Left behind by R8 tree shaking: each member logs the missing method and throws. */
class AnimatorTracker {

  /**
   * Logs and throws, so new AnimatorTracker() never completes.
   */
  AnimatorTracker() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.AnimatorTracker: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.AnimatorTracker: void <init>()");
  }

  /**
   * The Animator argument is neither stored nor started; it is not read before the throw.
   */
  public void onNextAnimationStart(Animator animator) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.AnimatorTracker: void onNextAnimationStart(android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.AnimatorTracker: void onNextAnimationStart(android.animation.Animator)");
  }

  /**
   * Cancels nothing: the call logs and throws.
   */
  public void cancelCurrent() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.AnimatorTracker: void cancelCurrent()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.AnimatorTracker: void cancelCurrent()");
  }

  /**
   * Clears nothing: the call logs and throws like every other member.
   */
  public void clear() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.AnimatorTracker: void clear()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.AnimatorTracker: void clear()");
  }
}
