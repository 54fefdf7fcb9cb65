/*
 * A final Vd subtype whose range-set operations (add, remove, contains, complement) and
 * constructor each log a SEVERE record under a fixed logger name and then throw RuntimeException
 * with the same message. No call changes or queries any range, and none returns a value.
 */
package com.google.common.collect;

import java.util.logging.Logger;

@SuppressWarnings("rawtypes")
final class Kd extends Vd {
  @Override
  public void a(pa_2 rangeToRemove) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$Complement: void remove(com.google.common.collect.Range)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$Complement: void remove(com.google.common.collect.Range)");
  }
  /**
   * The value is never compared against any range, and the boolean result is never produced.
   */
  @Override public boolean d(Comparable value) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$Complement: boolean contains(java.lang.Comparable)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$Complement: boolean contains(java.lang.Comparable)");
  }
  @Override
  public void e(pa_2 rangeToAdd) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$Complement: void add(com.google.common.collect.Range)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$Complement: void add(com.google.common.collect.Range)");
  }
  @Override
  public sa_2 f() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$Complement: com.google.common.collect.RangeSet complement()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$Complement: com.google.common.collect.RangeSet complement()");
  }
  Kd(Vd originalRangeSet) {
    // Java runs Vd's constructor first, here with two null arguments. originalRangeSet is ignored,
    // and the body then throws, so construction never completes.
    super(null, null);
    if (true) {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$Complement: void <init>(com.google.common.collect.TreeRangeSet)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$Complement: void <init>(com.google.common.collect.TreeRangeSet)");
    }
  }
}
