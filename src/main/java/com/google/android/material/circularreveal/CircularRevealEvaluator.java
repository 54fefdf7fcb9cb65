/*
 * Implements the animation framework's TypeEvaluator contract with two evaluate overloads, but no
 * path through the class produces a value. The static initializer throws the first time the class
 * is initialized, so constructing an instance, and therefore reaching either evaluate method,
 * fails before any later body runs. Each body logs a severe message naming its own member
 * signature, then throws a RuntimeException with the same text.
 */
package com.google.android.material.circularreveal;

import android.animation.TypeEvaluator;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
public class CircularRevealEvaluator implements TypeEvaluator {

  static {
    // Java rejects a static initializer that cannot complete normally, so the constant condition
    // is what lets this unconditional throw compile. The first use of the class surfaces it as
    // ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
    if (true) {
      // The log call comes before the throw, so the message is recorded even when a caller catches
      // and discards the exception.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealEvaluator: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealEvaluator: void <clinit>()");
    }
  }

  public CircularRevealEvaluator() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealEvaluator: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealEvaluator: void <init>()"); }

  /**
   * This raw TypeEvaluator entry point is what an animator calls with boxed values. It does not
   * forward to the typed overload below.
   */
  @Override
  public Object evaluate(float fraction, Object startValue, Object endValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealEvaluator: java.lang.Object evaluate(float,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealEvaluator: java.lang.Object evaluate(float,java.lang.Object,java.lang.Object)"); }

  /**
   * The compiler picks this overload when the arguments are statically typed as RevealInfo. It is
   * a separate method from the Object version, so calls made through the TypeEvaluator interface
   * never land here.
   */
  public RevealInfo evaluate(
      float fraction,
      RevealInfo startValue,
      RevealInfo endValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealEvaluator: com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo evaluate(float,com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo,com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealEvaluator: com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo evaluate(float,com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo,com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)"); }
}
