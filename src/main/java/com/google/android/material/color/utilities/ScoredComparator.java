/*
 * Implements the raw Comparator type. The interface's method is therefore compare(Object, Object),
 * and both compare methods here log and then throw.
 */
package com.google.android.material.color.utilities;

import java.util.Comparator;
import java.util.logging.Logger;

/**
 * Because Comparator is used raw, a sort given this comparator dispatches to compare(Object,
 * Object) rather than the ScoredHCT overload.
 */
class ScoredComparator implements Comparator {
  @Override
  public int compare(Object a, Object b) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.Score$ScoredComparator: int compare(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Score$ScoredComparator: int compare(java.lang.Object,java.lang.Object)");
  }

  /**
   * The public constructor throws, so new ScoredComparator() never returns an object to pass to a
   * sort.
   */
  public ScoredComparator() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.Score$ScoredComparator: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Score$ScoredComparator: void <init>()");
  }

  /**
   * Overloads, but does not override, the interface method. It runs only when called with
   * arguments statically typed as ScoredHCT.
   */
  public int compare(ScoredHCT a, ScoredHCT b) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.Score$ScoredComparator: int compare(com.google.android.material.color.utilities.Score$ScoredHCT,com.google.android.material.color.utilities.Score$ScoredHCT)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Score$ScoredComparator: int compare(com.google.android.material.color.utilities.Score$ScoredHCT,com.google.android.material.color.utilities.Score$ScoredHCT)");
  }
}
