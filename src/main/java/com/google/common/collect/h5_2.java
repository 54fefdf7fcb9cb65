/*
 * Building this FluentIterable from an Iterable and an int, or asking it for an iterator, writes a
 * SEVERE log record and then throws a RuntimeException with the same message, so it never yields
 * an element.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

// Body removed by code shrinking; every member reports the missing method and fails.
class h5_2 extends FluentIterable {
  h5_2(final Iterable iterable, final int x) {
    super();
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Iterables$2: void <init>(java.lang.Iterable,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$2: void <init>(java.lang.Iterable,int)");
  }

  @Override
  public Iterator iterator() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Iterables$2: java.util.Iterator iterator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$2: java.util.Iterator iterator()");
  }
}
