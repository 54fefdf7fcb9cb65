/*
 * Subclasses Jb_2 with one public constructor that passes null to Jb_2, then logs a SEVERE record
 * and throws a RuntimeException carrying the same text; multiset is never read.
 */
package com.google.common.collect;

import java.util.logging.Logger;

public class X2_2 extends Jb_2 {
  public X2_2(ForwardingSortedMultiset multiset) {
    super(null);
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset$StandardElementSet: void <init>(com.google.common.collect.ForwardingSortedMultiset)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset$StandardElementSet: void <init>(com.google.common.collect.ForwardingSortedMultiset)");
  }
}
