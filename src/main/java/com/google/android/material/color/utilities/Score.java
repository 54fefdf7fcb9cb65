/*
 * Holds only static score overloads plus a private constructor. None of the overloads delegates to
 * another; each logs a message naming its own signature at SEVERE level and then throws a
 * RuntimeException with that text. Because the constructor is private and throws, the class is
 * used only through these static calls.
 */
package com.google.android.material.color.utilities;

import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

public final class Score {

  /**
   * The map is never read, so an empty map, a null or a populated one all lead to the same
   * exception.
   */
  public static List<Integer> score(Map<Integer, Integer> colorsToPopulation) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.Score: java.util.List score(java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Score: java.util.List score(java.util.Map)");
  }

  /**
   * Does not forward to a longer overload. Its message names this two-argument signature, so the
   * log shows which overload was called.
   */
  public static List<Integer> score(Map<Integer, Integer> colorsToPopulation, int desired) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.Score: java.util.List score(java.util.Map,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Score: java.util.List score(java.util.Map,int)");
  }

  /**
   * The desired count and fallbackColorARGB are ignored, and no fallback list is built.
   */
  public static List<Integer> score(
      Map<Integer, Integer> colorsToPopulation, int desired, int fallbackColorARGB) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.Score: java.util.List score(java.util.Map,int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Score: java.util.List score(java.util.Map,int,int)");
  }

  /**
   * The filter flag makes no difference: both values log and throw identically.
   */
  public static List<Integer> score(
      Map<Integer, Integer> colorsToPopulation,
      int desired,
      int fallbackColorARGB,
      boolean filter) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.Score: java.util.List score(java.util.Map,int,int,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Score: java.util.List score(java.util.Map,int,int,boolean)");
  }

  /**
   * Private, so it can only be called from inside the class, and it throws even there.
   */
  private Score() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.Score: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Score: void <init>()");
  }
}
