/*
 * Supplies a final Transition.TransitionListener implementation whose constructor takes one
 * Function1. Each of its six members logs a SEVERE record to the logger named "[R8]" and then
 * throws a RuntimeException with the identical message. Construction aborts before any instance
 * exists, so none of the five callbacks can run on a newly built object.
 */
package app.transition;

import android.transition.Transition;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

/**
 * Being final, the class cannot be subclassed, so any instance would have to come through the
 * throwing constructor below.
 */
public final class EndCallbackTransitionListener implements Transition.TransitionListener {
  public EndCallbackTransitionListener(Function1 onEnd) {
    // Logger.getLogger looks the logger up by name on every call and nothing is kept in a field,
    // so the class holds no state.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.transition.TransitionKt$doOnEnd$$inlined$addListener$default$1: void <init>(kotlin.jvm.functions.Function1)");
    // The exception propagates out of the new expression, so a caller must be ready for
    // construction of this listener to fail.
    throw new RuntimeException("Shaking error: Missing method in androidx.core.transition.TransitionKt$doOnEnd$$inlined$addListener$default$1: void <init>(kotlin.jvm.functions.Function1)");
  }

  @Override
  public void onTransitionCancel(Transition transition) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.transition.TransitionKt$doOnEnd$$inlined$addListener$default$1: void onTransitionCancel(android.transition.Transition)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.transition.TransitionKt$doOnEnd$$inlined$addListener$default$1: void onTransitionCancel(android.transition.Transition)");
  }

  @Override
  public void onTransitionEnd(Transition transition) {
    // Same log-then-throw body as the constructor. Its message differs only in naming this method,
    // which lets a log reader tell which entry point was hit.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.transition.TransitionKt$doOnEnd$$inlined$addListener$default$1: void onTransitionEnd(android.transition.Transition)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.transition.TransitionKt$doOnEnd$$inlined$addListener$default$1: void onTransitionEnd(android.transition.Transition)");
  }

  @Override
  public void onTransitionPause(Transition transition) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.transition.TransitionKt$doOnEnd$$inlined$addListener$default$1: void onTransitionPause(android.transition.Transition)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.transition.TransitionKt$doOnEnd$$inlined$addListener$default$1: void onTransitionPause(android.transition.Transition)");
  }

  @Override
  public void onTransitionResume(Transition transition) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.transition.TransitionKt$doOnEnd$$inlined$addListener$default$1: void onTransitionResume(android.transition.Transition)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.transition.TransitionKt$doOnEnd$$inlined$addListener$default$1: void onTransitionResume(android.transition.Transition)");
  }

  @Override
  public void onTransitionStart(Transition transition) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.transition.TransitionKt$doOnEnd$$inlined$addListener$default$1: void onTransitionStart(android.transition.Transition)");
    // The last callback follows the same pattern, so all six entry points fail in the same way.
    throw new RuntimeException("Shaking error: Missing method in androidx.core.transition.TransitionKt$doOnEnd$$inlined$addListener$default$1: void onTransitionStart(android.transition.Transition)");
  }
}
