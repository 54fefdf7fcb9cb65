/*
 * A final class that satisfies Transition.TransitionListener and takes one Function1 in its
 * constructor. All six of its members share one body shape: a SEVERE log record on the logger
 * named "[R8]", followed by a thrown RuntimeException with the same text. Construction therefore
 * fails, and the callbacks never run on an object created here.
 */
package app.transition;

import android.transition.Transition;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

/**
 * No fields are declared, so the class holds no state between calls.
 */
public final class StartCallbackTransitionListener implements Transition.TransitionListener {
  public StartCallbackTransitionListener(Function1 onStart) {
    // SEVERE is the highest standard java.util.logging level, so the record passes the default
    // level filters.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.transition.TransitionKt$doOnStart$$inlined$addListener$default$1: void <init>(kotlin.jvm.functions.Function1)");
    // Because the exception is unchecked, the compiler does not force callers to handle it. It
    // travels up until some frame catches it or it reaches the thread's uncaught-exception
    // handler.
    throw new RuntimeException("Shaking error: Missing method in androidx.core.transition.TransitionKt$doOnStart$$inlined$addListener$default$1: void <init>(kotlin.jvm.functions.Function1)");
  }

  @Override
  public void onTransitionCancel(Transition transition) {
    // Each override, starting with this one, reuses the constructor's pattern with its own method
    // name in the message, so log lines identify which event method was entered.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.transition.TransitionKt$doOnStart$$inlined$addListener$default$1: void onTransitionCancel(android.transition.Transition)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.transition.TransitionKt$doOnStart$$inlined$addListener$default$1: void onTransitionCancel(android.transition.Transition)");
  }

  @Override
  public void onTransitionEnd(Transition transition) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.transition.TransitionKt$doOnStart$$inlined$addListener$default$1: void onTransitionEnd(android.transition.Transition)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.transition.TransitionKt$doOnStart$$inlined$addListener$default$1: void onTransitionEnd(android.transition.Transition)");
  }

  @Override
  public void onTransitionPause(Transition transition) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.transition.TransitionKt$doOnStart$$inlined$addListener$default$1: void onTransitionPause(android.transition.Transition)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.transition.TransitionKt$doOnStart$$inlined$addListener$default$1: void onTransitionPause(android.transition.Transition)");
  }

  @Override
  public void onTransitionResume(Transition transition) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.transition.TransitionKt$doOnStart$$inlined$addListener$default$1: void onTransitionResume(android.transition.Transition)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.transition.TransitionKt$doOnStart$$inlined$addListener$default$1: void onTransitionResume(android.transition.Transition)");
  }

  @Override
  public void onTransitionStart(Transition transition) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.transition.TransitionKt$doOnStart$$inlined$addListener$default$1: void onTransitionStart(android.transition.Transition)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.transition.TransitionKt$doOnStart$$inlined$addListener$default$1: void onTransitionStart(android.transition.Transition)");
  }
}
