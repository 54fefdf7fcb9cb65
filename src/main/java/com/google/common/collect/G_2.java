/*
 * Extends H_2 with two index-taking methods, result and c, plus a constructor; each logs one
 * SEVERE message to a shared logger and throws a RuntimeException with the same text, so no index
 * is ever checked or used.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class G_2 extends H_2 {

  @Override
  Object result(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$2: java.lang.Object result(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$2: java.lang.Object result(int)");
  }

  /**
   * Typed to return a Multiset.Entry where result returns Object; c does not override result and
   * does not call it.
   */
  Multiset.Entry c(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$2: com.google.common.collect.Multiset$Entry result(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$2: com.google.common.collect.Multiset$Entry result(int)");
  }

  G_2(AbstractMapBasedMultiset map) {
    super(null);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$2: void <init>(com.google.common.collect.AbstractMapBasedMultiset)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$2: void <init>(com.google.common.collect.AbstractMapBasedMultiset)");
  }
}
