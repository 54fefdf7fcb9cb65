/*
 * Declares a raw Iterator over Map.Entry values, constructed from a StandardTable.Row and another
 * Iterator. Its constructor and all three iterator methods log a SEVERE record and then throw a
 * RuntimeException, so no instance exists and iteration never starts.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

class ec implements Iterator {

  /**
   * Neither argument is stored or checked; null for either gets the same exception.
   */
  ec(StandardTable.Row row, Iterator iterator) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Row$1: void <init>(com.google.common.collect.StandardTable$Row,java.util.Iterator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Row$1: void <init>(com.google.common.collect.StandardTable$Row,java.util.Iterator)");
  }

  @Override
  public boolean hasNext() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Row$1: boolean hasNext()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Row$1: boolean hasNext()");
  }

  @Override
  public Map.Entry next() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Row$1: java.util.Map$Entry next()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Row$1: java.util.Map$Entry next()");
  }

  @Override
  public void remove() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Row$1: void remove()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Row$1: void remove()");
  }
}
