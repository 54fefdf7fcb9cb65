/*
 * Supplies a TypeEvaluator for FloatingActionButtonImpl in which every member, the constructor
 * included, writes one SEVERE record to a named java.util.logging Logger and then throws a
 * RuntimeException carrying the same text. Because the constructor throws, no instance is ever
 * created, so neither evaluate body can be reached through an object of this class.
 */
package com.google.android.material.floatingactionbutton;

import android.animation.TypeEvaluator;

import java.util.logging.Logger;

class FloatEvaluator implements TypeEvaluator {

  /**
   * TypeEvaluator is implemented raw, so this Float overload does not override the interface
   * method; an animator calls the Object form further down instead.
   */
  public Float evaluate(float fraction, Float startValue, Float endValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$5: java.lang.Float evaluate(float,java.lang.Float,java.lang.Float)");
    // Logging before throwing keeps the message in the log even when a caller catches the
    // exception.
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$5: java.lang.Float evaluate(float,java.lang.Float,java.lang.Float)");
  }

  FloatEvaluator(FloatingActionButtonImpl fab) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$5: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$5: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl)");
  }

  @Override
  public Object evaluate(float fraction, Object startValue, Object endValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$5: java.lang.Object evaluate(float,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$5: java.lang.Object evaluate(float,java.lang.Object,java.lang.Object)");
  }
}
