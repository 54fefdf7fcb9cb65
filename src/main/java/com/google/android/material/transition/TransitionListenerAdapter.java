/*
 * Provides an abstract Transition.TransitionListener base that overrides all five callbacks, so a
 * subclass need not implement any of them itself. Each override, and the constructor, writes a
 * severe record to the "[R8]" logger and then throws a RuntimeException with that text. The
 * package-private constructor is the only one and it throws, so every subclass constructor that
 * chains to it fails as well. As a result, no listener built on this class gets far enough to be
 * registered with a transition.
 */
package com.google.android.material.transition;

import androidx.annotation.NonNull;
import androidx.transition.Transition;

import java.util.logging.Logger;

abstract class TransitionListenerAdapter implements Transition.TransitionListener {
  @Override
  public void onTransitionResume(@NonNull Transition transition) {
    // The Transition argument is ignored. The record is logged before the throw, so it appears
    // even if the caller catches the exception.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.TransitionListenerAdapter: void onTransitionResume(androidx.transition.Transition)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionListenerAdapter: void onTransitionResume(androidx.transition.Transition)");
  }

  @Override
  public void onTransitionStart(@NonNull Transition transition) {
    // The start, pause, end and cancel callbacks share this body shape. None of them inspects the
    // transition or returns early.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.TransitionListenerAdapter: void onTransitionStart(androidx.transition.Transition)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionListenerAdapter: void onTransitionStart(androidx.transition.Transition)");
  }

  @Override
  public void onTransitionPause(@NonNull Transition transition) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.TransitionListenerAdapter: void onTransitionPause(androidx.transition.Transition)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionListenerAdapter: void onTransitionPause(androidx.transition.Transition)");
  }

  @Override
  public void onTransitionEnd(@NonNull Transition transition) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.TransitionListenerAdapter: void onTransitionEnd(androidx.transition.Transition)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionListenerAdapter: void onTransitionEnd(androidx.transition.Transition)");
  }

  @Override
  public void onTransitionCancel(@NonNull Transition transition) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.TransitionListenerAdapter: void onTransitionCancel(androidx.transition.Transition)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionListenerAdapter: void onTransitionCancel(androidx.transition.Transition)");
  }

  TransitionListenerAdapter() {
    // Subclass constructors call this one implicitly, so the failure surfaces at construction
    // time, before any callback could be dispatched.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.TransitionListenerAdapter: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionListenerAdapter: void <init>()");
  }
}
