/*
 * Every way into FadeModeEvaluators fails: the static initializer, the static get and the private
 * constructor each write one severe record to a java.util.logging logger and then throw a
 * RuntimeException with the same text. Because initialization throws, the first touch of the class
 * raises ExceptionInInitializerError and any later touch raises NoClassDefFoundError, so the
 * bodies of get and the constructor are never reached.
 */
package com.google.android.material.transition;

import java.util.logging.Logger;

/** Removed by the shrinker: every member, including class initialization, logs and throws. */
class FadeModeEvaluators {

  static {
    // The constant condition lets this block end in a throw; Java rejects a static initializer
    // that cannot complete normally.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.android.material.transition.FadeModeEvaluators: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeModeEvaluators: void <clinit>()");
    }
  }

  /**
   * Neither argument is read, and a call first triggers the failing initializer above.
   */
  static FadeModeEvaluator get(int fadeMode, boolean entering) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.FadeModeEvaluators: com.google.android.material.transition.FadeModeEvaluator get(int,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeModeEvaluators: com.google.android.material.transition.FadeModeEvaluator get(int,boolean)");
  }

  private FadeModeEvaluators() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.FadeModeEvaluators: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeModeEvaluators: void <init>()");
  }
}
