/*
 * Implements Comparator, but its static initializer throws, so the class can never finish
 * initializing. The first use that triggers initialization fails with an
 * ExceptionInInitializerError wrapping the RuntimeException, and later uses fail with
 * NoClassDefFoundError. The constructor and both compare methods also log and throw.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.logging.Logger;

final class G9_2 implements Comparator {
  static {
    // The if (true) wrapper is needed because Java rejects a static initializer that cannot
    // complete normally; the condition keeps the throw legal while still always taking it.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.collect.Multisets$DecreasingCount: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$DecreasingCount: void <clinit>()");
    }
  }

  public int a(Multiset.Entry entry1, Multiset.Entry entry2) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Multisets$DecreasingCount: int compare(com.google.common.collect.Multiset$Entry,com.google.common.collect.Multiset$Entry)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$DecreasingCount: int compare(com.google.common.collect.Multiset$Entry,com.google.common.collect.Multiset$Entry)");
  }

  private G9_2() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Multisets$DecreasingCount: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$DecreasingCount: void <init>()");
  }

  @Override
  public int compare(Object first, Object second) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Multisets$DecreasingCount: int compare(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$DecreasingCount: int compare(java.lang.Object,java.lang.Object)");
  }
}
