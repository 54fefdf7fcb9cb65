/*
 * Static lookup whose get(int, boolean) is declared to return a FadeModeEvaluator. Its static
 * initializer logs a SEVERE message and throws, so the class can never finish initializing.
 */
package com.google.android.material.transition.platform;

import java.util.logging.Logger;

/** Static factory for FadeModeEvaluator instances; its members log a shrinking error and throw. */
class FadeModeEvaluators {

  static {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeEvaluators: void <clinit>()");
    // The conditional keeps the initializer able to complete normally for the compiler.
    if (true) {
      // Under Java's rules, the first use of the class wraps this exception in
      // ExceptionInInitializerError. Every later use throws NoClassDefFoundError without running
      // this block again.
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeEvaluators: void <clinit>()");
    }
  }

  /**
   * Calling get first triggers class initialization, so the caller receives the initializer's
   * error and this method's own log and throw are never reached.
   */
  static FadeModeEvaluator get(int fadeMode, boolean entering) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeEvaluators: com.google.android.material.transition.platform.FadeModeEvaluator get(int,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeEvaluators: com.google.android.material.transition.platform.FadeModeEvaluator get(int,boolean)");
  }

  private FadeModeEvaluators() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeEvaluators: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeEvaluators: void <init>()");
  }
}
