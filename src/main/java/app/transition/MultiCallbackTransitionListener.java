/*
 * Offers a final Transition.TransitionListener whose constructor accepts five Function1 arguments
 * named for the end, start, cancel, resume and pause events. Construction and every callback alike
 * write a SEVERE record to the logger named "[R8]" and then throw an unchecked RuntimeException
 * with the same text. As a result, no instance is ever returned to a caller.
 */
package app.transition;

import android.transition.Transition;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public final class MultiCallbackTransitionListener implements Transition.TransitionListener {
  /**
   * The parameter order is end, start, cancel, resume, pause, which is not the order of the
   * overrides below, so callers passing arguments by position must follow this order.
   */
  public MultiCallbackTransitionListener(Function1 onEnd, Function1 onStart, Function1 onCancel, Function1 onResume, Function1 onPause) {
    // Logging first means the record is written even if the exception is later caught and ignored
    // further up the stack.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.transition.TransitionKt$addListener$listener$1: void <init>(kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    // Throwing from the constructor stops the object from being created, so the overrides below
    // cannot be reached through normal construction.
    throw new RuntimeException("Shaking error: Missing method in androidx.core.transition.TransitionKt$addListener$listener$1: void <init>(kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
  }

  @Override
  public void onTransitionCancel(Transition transition) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.transition.TransitionKt$addListener$listener$1: void onTransitionCancel(android.transition.Transition)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.transition.TransitionKt$addListener$listener$1: void onTransitionCancel(android.transition.Transition)");
  }

  @Override
  public void onTransitionEnd(Transition transition) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.transition.TransitionKt$addListener$listener$1: void onTransitionEnd(android.transition.Transition)");
    // Each override repeats the pattern with a message naming itself, so the log shows which
    // callback was invoked.
    throw new RuntimeException("Shaking error: Missing method in androidx.core.transition.TransitionKt$addListener$listener$1: void onTransitionEnd(android.transition.Transition)");
  }

  @Override
  public void onTransitionPause(Transition transition) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.transition.TransitionKt$addListener$listener$1: void onTransitionPause(android.transition.Transition)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.transition.TransitionKt$addListener$listener$1: void onTransitionPause(android.transition.Transition)");
  }

  @Override
  public void onTransitionResume(Transition transition) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.transition.TransitionKt$addListener$listener$1: void onTransitionResume(android.transition.Transition)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.transition.TransitionKt$addListener$listener$1: void onTransitionResume(android.transition.Transition)");
  }

  @Override
  public void onTransitionStart(Transition transition) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.transition.TransitionKt$addListener$listener$1: void onTransitionStart(android.transition.Transition)");
    // The void return is never reached here; callers see only the RuntimeException.
    throw new RuntimeException("Shaking error: Missing method in androidx.core.transition.TransitionKt$addListener$listener$1: void onTransitionStart(android.transition.Transition)");
  }
}
