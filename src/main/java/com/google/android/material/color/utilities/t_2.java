/*
 * Package-private Comparable type whose constructor and both compareTo overloads log a SEVERE
 * record and throw RuntimeException. No instance can be created, and no ordering between instances
 * is ever computed.
 */
package com.google.android.material.color.utilities;

import java.util.logging.Logger;

/** Left in place of removed code: every member logs an error and throws. */
final class t_2 implements Comparable {
  /**
   * With a raw Comparable, this overload does not override compareTo(Object), so sorting through
   * the Comparable interface reaches the other method instead.
   */
  public int compareTo(t_2 other) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWsmeans$Distance: int compareTo(com.google.android.material.color.utilities.QuantizerWsmeans$Distance)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWsmeans$Distance: int compareTo(com.google.android.material.color.utilities.QuantizerWsmeans$Distance)");
  }

  t_2() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWsmeans$Distance: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWsmeans$Distance: void <init>()");
  }

  /**
   * This is the method that sorting calls, and it throws on the first comparison, so sorting two
   * or more elements fails. The logged text names a type other than t_2, so search logs by that
   * text.
   */
  @Override
  public int compareTo(Object other) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWsmeans$Distance: int compareTo(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWsmeans$Distance: int compareTo(java.lang.Object)");
  }
}
