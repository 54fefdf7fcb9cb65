/*
 * Implements Transition.TransitionListener as a final class constructed from a single Function1.
 * No member does anything but log and fail: each writes a SEVERE message to the logger named
 * "[R8]" and throws a RuntimeException with that same message. The constructor never completes, so
 * an object of this type is never handed out.
 */
package app.transition;

import android.transition.Transition;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public final class ResumeCallbackTransitionListener implements Transition.TransitionListener {
  /**
   * Any code that evaluates new ResumeCallbackTransitionListener(...) must expect a
   * RuntimeException here rather than a listener to register.
   */
  public ResumeCallbackTransitionListener(Function1 onResume) {
    // Logger.getLogger creates the named logger on first use if none exists yet, so no setup step
    // has to run before this line.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.transition.TransitionKt$doOnResume$$inlined$addListener$default$1: void <init>(kotlin.jvm.functions.Function1)");
    // The same string goes to the log and to the exception, so a caught exception can be matched
    // to its log record.
    throw new RuntimeException("Shaking error: Missing method in androidx.core.transition.TransitionKt$doOnResume$$inlined$addListener$default$1: void <init>(kotlin.jvm.functions.Function1)");
  }

  @Override
  public void onTransitionCancel(Transition transition) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.transition.TransitionKt$doOnResume$$inlined$addListener$default$1: void onTransitionCancel(android.transition.Transition)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.transition.TransitionKt$doOnResume$$inlined$addListener$default$1: void onTransitionCancel(android.transition.Transition)");
  }

  @Override
  public void onTransitionEnd(Transition transition) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.transition.TransitionKt$doOnResume$$inlined$addListener$default$1: void onTransitionEnd(android.transition.Transition)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.transition.TransitionKt$doOnResume$$inlined$addListener$default$1: void onTransitionEnd(android.transition.Transition)");
  }

  @Override
  public void onTransitionPause(Transition transition) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.transition.TransitionKt$doOnResume$$inlined$addListener$default$1: void onTransitionPause(android.transition.Transition)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.transition.TransitionKt$doOnResume$$inlined$addListener$default$1: void onTransitionPause(android.transition.Transition)");
  }

  @Override
  public void onTransitionResume(Transition transition) {
    // Identical in form to the other four callbacks; only the method name inside the message
    // changes.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.transition.TransitionKt$doOnResume$$inlined$addListener$default$1: void onTransitionResume(android.transition.Transition)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.transition.TransitionKt$doOnResume$$inlined$addListener$default$1: void onTransitionResume(android.transition.Transition)");
  }

  @Override
  public void onTransitionStart(Transition transition) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.transition.TransitionKt$doOnResume$$inlined$addListener$default$1: void onTransitionStart(android.transition.Transition)");
    // As with every member here, the throw makes the end of the method unreachable.
    throw new RuntimeException("Shaking error: Missing method in androidx.core.transition.TransitionKt$doOnResume$$inlined$addListener$default$1: void onTransitionStart(android.transition.Transition)");
  }
}
