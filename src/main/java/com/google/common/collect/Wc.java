/*
 * Implements v0_2 with a Map-typed a(Map) next to apply(Object). Both methods and the constructor
 * log a SEVERE record and throw a RuntimeException with identical text. The table argument is
 * never read or kept.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

class Wc implements com.google.common.base.v0_2 {
  /**
   * Ignores row, so a null or empty map fails exactly like a populated one.
   */
  public Map a(Map row) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable$2: java.util.Map apply(java.util.Map)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable$2: java.util.Map apply(java.util.Map)");
  }

  Wc(Yc table) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable$2: void <init>(com.google.common.collect.Tables$TransformedTable)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable$2: void <init>(com.google.common.collect.Tables$TransformedTable)");
  }

  /**
   * Does not route through a; it throws directly.
   */
  @Override
  public Object apply(Object from) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable$2: java.lang.Object apply(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable$2: java.lang.Object apply(java.lang.Object)");
  }
}
