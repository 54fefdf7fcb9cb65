/*
 * Abstract class that implements every Transition.TransitionListener callback: start, end, cancel,
 * pause and resume. The constructor and each callback log a SEVERE message to a named logger and
 * then throw a RuntimeException with the same text. A subclass that leaves a callback
 * un-overridden inherits that throwing behavior. Because every subclass constructor must chain to
 * the constructor here, no subclass instance can finish construction.
 */
package com.google.android.material.transition.platform;

import android.transition.Transition;

import java.util.logging.Logger;

/**
 * Implementation of {@link Transition.TransitionListener} whose members log a shrinking error and
 * throw.
 */
abstract class TransitionListenerAdapter implements Transition.TransitionListener {

  /**
   * This constructor is package-private, so only classes in this package can subclass. The throw
   * happens before any subclass field initializer or constructor body runs.
   */
  TransitionListenerAdapter() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionListenerAdapter: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionListenerAdapter: void <init>()");
  }

  @Override
  public void onTransitionStart(Transition transition) {
    // An override that calls super.onTransitionStart would throw here as well.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionListenerAdapter: void onTransitionStart(android.transition.Transition)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionListenerAdapter: void onTransitionStart(android.transition.Transition)");
  }

  @Override
  public void onTransitionEnd(Transition transition) {
    // The transition argument is not inspected, so a null argument fails the same way as a real
    // one.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionListenerAdapter: void onTransitionEnd(android.transition.Transition)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionListenerAdapter: void onTransitionEnd(android.transition.Transition)");
  }

  @Override
  public void onTransitionCancel(Transition transition) {
    // Cancel gets no special handling and logs and throws exactly like start and end.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionListenerAdapter: void onTransitionCancel(android.transition.Transition)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionListenerAdapter: void onTransitionCancel(android.transition.Transition)");
  }

  @Override
  public void onTransitionPause(Transition transition) {
    // The log is written before the throw, so the SEVERE record exists even if a caller catches
    // the exception.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionListenerAdapter: void onTransitionPause(android.transition.Transition)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionListenerAdapter: void onTransitionPause(android.transition.Transition)");
  }

  @Override
  public void onTransitionResume(Transition transition) {
    // Resume follows the same log-then-throw order as pause, with no state kept between the two
    // calls.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionListenerAdapter: void onTransitionResume(android.transition.Transition)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionListenerAdapter: void onTransitionResume(android.transition.Transition)");
  }
}
