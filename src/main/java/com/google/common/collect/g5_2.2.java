/*
 * FluentIterable whose constructor, iterator and toString each log a severe message and throw a
 * RuntimeException with the same text. The iterable passed to the constructor is never stored.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

class g5_2 extends FluentIterable {
  g5_2(Iterable iterable) {
    super();
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables$1: void <init>(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$1: void <init>(java.lang.Iterable)");
  }
  @Override
  public Iterator iterator() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables$1: java.util.Iterator iterator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$1: java.util.Iterator iterator()");
  }
  @Override
  public String toString() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables$1: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$1: java.lang.String toString()");
  }
}
