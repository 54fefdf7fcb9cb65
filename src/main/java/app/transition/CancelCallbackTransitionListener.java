/*
 * Gives the platform's Transition.TransitionListener interface a concrete final class built around
 * a single Function1 argument. Every member, the constructor included, writes a SEVERE record to
 * the logger named "[R8]" and then throws an unchecked RuntimeException carrying the same text.
 * Creating an instance therefore fails at once, and no listener object of this type ever reaches a
 * Transition.
 */
package app.transition;

import android.transition.Transition;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

/**
 * Implements all five listener callbacks, so the class compiles against the interface even though
 * each body ends in a throw.
 */
public final class CancelCallbackTransitionListener implements Transition.TransitionListener {
  public CancelCallbackTransitionListener(Function1 onCancel) {
    // The record is logged before the throw so the failure stays visible even when a caller
    // catches and discards the exception.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.transition.TransitionKt$doOnCancel$$inlined$addListener$default$1: void <init>(kotlin.jvm.functions.Function1)");
    // RuntimeException is unchecked, so neither this constructor nor the overrides need a throws
    // clause.
    throw new RuntimeException("Shaking error: Missing method in androidx.core.transition.TransitionKt$doOnCancel$$inlined$addListener$default$1: void <init>(kotlin.jvm.functions.Function1)");
  }

  @Override
  public void onTransitionCancel(Transition transition) {
    // Because the constructor never returns normally, a new expression never yields an object on
    // which this override could run.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.transition.TransitionKt$doOnCancel$$inlined$addListener$default$1: void onTransitionCancel(android.transition.Transition)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.transition.TransitionKt$doOnCancel$$inlined$addListener$default$1: void onTransitionCancel(android.transition.Transition)");
  }

  @Override
  public void onTransitionEnd(Transition transition) {
    // Like the other callbacks, this ends by throwing, so the method has no normal return path
    // despite its void type.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.transition.TransitionKt$doOnCancel$$inlined$addListener$default$1: void onTransitionEnd(android.transition.Transition)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.transition.TransitionKt$doOnCancel$$inlined$addListener$default$1: void onTransitionEnd(android.transition.Transition)");
  }

  @Override
  public void onTransitionPause(Transition transition) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.transition.TransitionKt$doOnCancel$$inlined$addListener$default$1: void onTransitionPause(android.transition.Transition)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.transition.TransitionKt$doOnCancel$$inlined$addListener$default$1: void onTransitionPause(android.transition.Transition)");
  }

  @Override
  public void onTransitionResume(Transition transition) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.transition.TransitionKt$doOnCancel$$inlined$addListener$default$1: void onTransitionResume(android.transition.Transition)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.transition.TransitionKt$doOnCancel$$inlined$addListener$default$1: void onTransitionResume(android.transition.Transition)");
  }

  @Override
  public void onTransitionStart(Transition transition) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.transition.TransitionKt$doOnCancel$$inlined$addListener$default$1: void onTransitionStart(android.transition.Transition)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.transition.TransitionKt$doOnCancel$$inlined$addListener$default$1: void onTransitionStart(android.transition.Transition)");
  }
}
