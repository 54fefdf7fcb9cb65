/*
 * Declares a final class implementing p_2 whose members all log a message naming their own
 * signature at SEVERE level and then throw a RuntimeException with that text. No fields exist, so
 * no call passes data to another. Its only constructor throws and the class is final, so new
 * QuantizerWu() never yields an instance and the instance methods cannot be reached that way.
 * Static methods, getIndex, bottom, top and volume among them, need no instance and can be called
 * directly, yet they throw too.
 */
package com.google.android.material.color.utilities;

import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

public final class QuantizerWu implements p_2 {

  /**
   * Satisfies the p_2 contract but returns no QuantizerResult. The pixel array and maxColors are
   * not read, so an empty array, a null or a zero count all end the same way.
   */
  @Override
  public QuantizerResult quantize(int[] pixels, int maxColors) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: com.google.android.material.color.utilities.QuantizerResult quantize(int[],int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: com.google.android.material.color.utilities.QuantizerResult quantize(int[],int)");
  }

  /**
   * Being the sole constructor of a final class, this is the only way to make an instance, and it
   * always throws.
   */
  public QuantizerWu() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: void <init>()");
  }

  /**
   * The map argument is left untouched, and no histogram is stored, since the class has no fields.
   */
  void constructHistogram(Map<Integer, Integer> pixels) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: void constructHistogram(java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: void constructHistogram(java.util.Map)");
  }

  /**
   * Takes no input and writes nothing before throwing. Call order among the instance methods
   * therefore makes no difference to the outcome.
   */
  void createMoments() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: void createMoments()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: void createMoments()");
  }

  /**
   * Declared to return x_2, yet every path ends in the throw, so callers never receive a value.
   */
  x_2 createBoxes(int maxColorCount) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: com.google.android.material.color.utilities.QuantizerWu$CreateBoxesResult createBoxes(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: com.google.android.material.color.utilities.QuantizerWu$CreateBoxesResult createBoxes(int)");
  }

  /**
   * colorCount is not read. No list, empty or otherwise, is ever returned.
   */
  List<Integer> createResult(int colorCount) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: java.util.List createResult(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: java.util.List createResult(int)");
  }

  /**
   * Static and reachable without an instance. For any r, g and b, including negative or
   * out-of-range values, it logs and throws instead of returning an index.
   */
  static int getIndex(int r, int g, int b) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: int getIndex(int,int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: int getIndex(int,int,int)");
  }

  /**
   * None of the three arguments is read, so a null cube or moment array gives the same exception
   * as valid ones.
   */
  static int bottom(
      w_2 cube,
      y_2 direction,
      int[] moment) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: int bottom(com.google.android.material.color.utilities.QuantizerWu$Box,com.google.android.material.color.utilities.QuantizerWu$Direction,int[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: int bottom(com.google.android.material.color.utilities.QuantizerWu$Box,com.google.android.material.color.utilities.QuantizerWu$Direction,int[])");
  }

  /**
   * Like bottom, but it also takes a position, which is likewise unread before the throw.
   */
  static int top(
      w_2 cube,
      y_2 direction,
      int position,
      int[] moment) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: int top(com.google.android.material.color.utilities.QuantizerWu$Box,com.google.android.material.color.utilities.QuantizerWu$Direction,int,int[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: int top(com.google.android.material.color.utilities.QuantizerWu$Box,com.google.android.material.color.utilities.QuantizerWu$Direction,int,int[])");
  }

  /**
   * Instance method, so it can only run on an instance, and the constructor always throws.
   */
  double variance(w_2 cube) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: double variance(com.google.android.material.color.utilities.QuantizerWu$Box)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: double variance(com.google.android.material.color.utilities.QuantizerWu$Box)");
  }

  /**
   * The boxed Boolean return type would allow a null result, but the method throws before
   * returning anything.
   */
  Boolean cut(w_2 first, w_2 second) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: java.lang.Boolean cut(com.google.android.material.color.utilities.QuantizerWu$Box,com.google.android.material.color.utilities.QuantizerWu$Box)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: java.lang.Boolean cut(com.google.android.material.color.utilities.QuantizerWu$Box,com.google.android.material.color.utilities.QuantizerWu$Box)");
  }

  /**
   * All eight parameters are ignored. The declared z_2 result is never produced.
   */
  z_2 maximize(
      w_2 cube,
      y_2 direction,
      int first,
      int last,
      int wholeR,
      int wholeG,
      int wholeB,
      int wholeW) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: com.google.android.material.color.utilities.QuantizerWu$MaximizeResult maximize(com.google.android.material.color.utilities.QuantizerWu$Box,com.google.android.material.color.utilities.QuantizerWu$Direction,int,int,int,int,int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: com.google.android.material.color.utilities.QuantizerWu$MaximizeResult maximize(com.google.android.material.color.utilities.QuantizerWu$Box,com.google.android.material.color.utilities.QuantizerWu$Direction,int,int,int,int,int,int)");
  }

  /**
   * Static, so reachable without an instance. It still throws for every input, whatever the length
   * of the moment array.
   */
  static int volume(w_2 cube, int[] moment) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: int volume(com.google.android.material.color.utilities.QuantizerWu$Box,int[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: int volume(com.google.android.material.color.utilities.QuantizerWu$Box,int[])");
  }
}
