/*
 * An Iterator over an i9_2 view in which every method, constructor included, writes a SEVERE
 * record and then throws a RuntimeException with identical text. The view argument is not kept.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

// Body removed by code shrinking; every member reports the missing method and fails.
class h9_2 implements Iterator {
  h9_2(final i9_2 view) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap$1$1: void <init>(com.google.common.collect.Multimaps$MapMultimap$1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap$1$1: void <init>(com.google.common.collect.Multimaps$MapMultimap$1)");
  }

  @Override
  public boolean hasNext() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap$1$1: boolean hasNext()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap$1$1: boolean hasNext()");
  }

  @Override
  public Object next() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap$1$1: java.lang.Object next()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap$1$1: java.lang.Object next()");
  }

  @Override
  public void remove() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap$1$1: void remove()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap$1$1: void remove()");
  }
}
