/*
 * Hold extends e1_2 and overrides onAppear and onDisappear, yet both overrides and the public
 * constructor only write a severe log record and throw a RuntimeException with the same text.
 * Because the sole constructor throws, new Hold() always fails, and the two overrides cannot be
 * reached through an ordinary instance. None of the ViewGroup, View or TransitionValues arguments
 * is read or changed.
 */
package com.google.android.material.transition;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.TransitionValues;
import androidx.transition.e1_2;

import java.util.logging.Logger;

/** Removed by the shrinker: every member logs the missing method and throws. */
public final class Hold extends e1_2 {

  /**
   * Produces no Animator; the exception propagates to whatever invoked the appear callback.
   */
  @Override
  public Animator onAppear(
      ViewGroup sceneRoot,
      View view,
      TransitionValues startValues,
      TransitionValues endValues) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.Hold: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.Hold: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
  }

  /**
   * Mirrors onAppear for the disappearing view; startValues and endValues are ignored.
   */
  @Override
  public Animator onDisappear(
      ViewGroup sceneRoot,
      View view,
      TransitionValues startValues,
      TransitionValues endValues) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.Hold: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.Hold: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
  }

  /**
   * Being the only constructor, its failure means any code that builds a Hold fails at
   * construction time, before either callback could run.
   */
  public Hold() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.Hold: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.Hold: void <init>()");
  }
}
