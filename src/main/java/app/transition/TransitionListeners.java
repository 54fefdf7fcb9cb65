/*
 * Groups static helpers that take a Transition and one or more Function1 callbacks and declare a
 * Transition.TransitionListener return. None of them returns normally: every method writes a
 * SEVERE record to the logger named "[R8]" and then throws a RuntimeException with the same text.
 * The Transition argument is left untouched, and the caller receives an exception instead of a
 * listener. The class has no fields and no shared state, so the calls need no particular order.
 */
package app.transition;

import android.transition.Transition;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

/**
 * Only static methods are declared, so callers reach them through the class name; the implicit
 * constructor is the only instance member.
 */
public final class TransitionListeners {
  /**
   * The five callbacks come in the order end, start, cancel, resume, pause, matching the
   * MultiCallbackTransitionListener constructor, so the arguments line up positionally with it.
   */
  public static final Transition.TransitionListener addListener(
    Transition transition, Function1 onEnd, Function1 onStart, Function1 onCancel, Function1 onResume, Function1 onPause) {
    // The record is logged ahead of the throw, so it stays in the log even if a caller catches the
    // exception.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.transition.TransitionKt: android.transition.Transition$TransitionListener addListener(android.transition.Transition,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.transition.TransitionKt: android.transition.Transition$TransitionListener addListener(android.transition.Transition,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
  }

  /**
   * Takes the same six leading arguments as addListener, in the same order, followed by an int
   * mask and an Object marker. It fails the same way as addListener.
   */
  public static Transition.TransitionListener addListenerDefault(
    Transition transition, Function1 onEnd, Function1 onStart, Function1 onCancel, Function1 onResume, Function1 onPause,
    int mask, Object marker) {
    // Its log message differs from addListener's, so the two entry points can be told apart in the
    // log.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.transition.TransitionKt: android.transition.Transition$TransitionListener addListener$default(android.transition.Transition,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.transition.TransitionKt: android.transition.Transition$TransitionListener addListener$default(android.transition.Transition,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,java.lang.Object)");
  }

  /**
   * This method and the four helpers below share one signature shape, a Transition plus one
   * Function1, and each fails with a message naming itself.
   */
  public static final Transition.TransitionListener doOnCancel(Transition transition, Function1 action) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.transition.TransitionKt: android.transition.Transition$TransitionListener doOnCancel(android.transition.Transition,kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.transition.TransitionKt: android.transition.Transition$TransitionListener doOnCancel(android.transition.Transition,kotlin.jvm.functions.Function1)");
  }

  /**
   * The exception leaves this method before any listener exists, so a caller that intends to keep
   * or remove the returned listener never gets one.
   */
  public static final Transition.TransitionListener doOnEnd(Transition transition, Function1 action) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.transition.TransitionKt: android.transition.Transition$TransitionListener doOnEnd(android.transition.Transition,kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.transition.TransitionKt: android.transition.Transition$TransitionListener doOnEnd(android.transition.Transition,kotlin.jvm.functions.Function1)");
  }

  /**
   * As with the other helpers, the declared Transition.TransitionListener return type is never
   * produced.
   */
  public static final Transition.TransitionListener doOnPause(Transition transition, Function1 action) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.transition.TransitionKt: android.transition.Transition$TransitionListener doOnPause(android.transition.Transition,kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.transition.TransitionKt: android.transition.Transition$TransitionListener doOnPause(android.transition.Transition,kotlin.jvm.functions.Function1)");
  }

  /**
   * The RuntimeException is unchecked, so the signature needs no throws clause and callers compile
   * without a try block.
   */
  public static final Transition.TransitionListener doOnResume(Transition transition, Function1 action) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.transition.TransitionKt: android.transition.Transition$TransitionListener doOnResume(android.transition.Transition,kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.transition.TransitionKt: android.transition.Transition$TransitionListener doOnResume(android.transition.Transition,kotlin.jvm.functions.Function1)");
  }

  /**
   * The last helper follows the same log-then-throw order, and the Transition passed in is not
   * registered with anything.
   */
  public static final Transition.TransitionListener doOnStart(Transition transition, Function1 action) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.transition.TransitionKt: android.transition.Transition$TransitionListener doOnStart(android.transition.Transition,kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.transition.TransitionKt: android.transition.Transition$TransitionListener doOnStart(android.transition.Transition,kotlin.jvm.functions.Function1)");
  }
}
