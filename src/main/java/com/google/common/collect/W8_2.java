/*
 * Implements v0_2 with a Collection-typed a(Object) alongside apply(Object). Both methods and the
 * constructor log a SEVERE record under a fixed logger name and then throw a RuntimeException
 * carrying the same text. entrySet is never stored.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.logging.Logger;

class W8_2 implements com.google.common.base.v0_2 {
  /**
   * from is never read; whatever is passed, null included, ends in the exception.
   */
  public Collection a(Object from) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap$EntrySet$1: java.util.Collection apply(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap$EntrySet$1: java.util.Collection apply(java.lang.Object)");
  }

  W8_2(Multimaps.AsMap.EntrySet entrySet) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap$EntrySet$1: void <init>(com.google.common.collect.Multimaps$AsMap$EntrySet)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap$EntrySet$1: void <init>(com.google.common.collect.Multimaps$AsMap$EntrySet)");
  }

  /**
   * Does not delegate to a; each method throws on its own.
   */
  @Override
  public Object apply(Object from) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap$EntrySet$1: java.lang.Object apply(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap$EntrySet$1: java.lang.Object apply(java.lang.Object)");
  }
}
