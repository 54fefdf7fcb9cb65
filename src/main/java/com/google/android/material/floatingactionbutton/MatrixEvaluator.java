/*
 * Offers a Matrix evaluator for FloatingActionButtonImpl built on MatrixTypeEvaluator, in which
 * each of its three members logs one SEVERE message to a named java.util.logging Logger and then
 * throws a RuntimeException with that text. Since construction throws, neither evaluate override
 * runs through an instance of this class.
 */
package com.google.android.material.floatingactionbutton;

import android.graphics.Matrix;

import animation.MatrixTypeEvaluator;

import java.util.logging.Logger;

class MatrixEvaluator extends MatrixTypeEvaluator {

  @Override
  public Matrix evaluate(float fraction, Matrix startValue, Matrix endValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$3: android.graphics.Matrix evaluate(float,android.graphics.Matrix,android.graphics.Matrix)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$3: android.graphics.Matrix evaluate(float,android.graphics.Matrix,android.graphics.Matrix)");
  }

  /**
   * The superclass no-argument constructor runs implicitly before this body, so its side effects
   * happen even though construction then fails.
   */
  MatrixEvaluator(FloatingActionButtonImpl fab) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$3: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$3: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl)");
  }

  @Override
  public Object evaluate(float fraction, Object startValue, Object endValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$3: java.lang.Object evaluate(float,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$3: java.lang.Object evaluate(float,java.lang.Object,java.lang.Object)");
  }
}
