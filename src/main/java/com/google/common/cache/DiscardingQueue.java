/*
 * Defines a concrete queue that supplies the operations AbstractQueue needs, and each of them,
 * like the constructor, logs a SEVERE message under one fixed logger name and then throws a
 * RuntimeException. AbstractQueue's add, remove and element delegate to offer, poll and peek.
 * Those inherited methods therefore fail the same way, and the class holds no state.
 */
package com.google.common.cache;

import java.util.AbstractQueue;
import java.util.Iterator;
import java.util.logging.Logger;

class DiscardingQueue extends AbstractQueue {

  /**
   * The element argument is never read, so null and non-null input fail identically.
   */
  @Override public boolean offer(Object e) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$2: boolean offer(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$2: boolean offer(java.lang.Object)");
  }

  @Override public Object poll() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$2: java.lang.Object poll()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$2: java.lang.Object poll()");
  }

  @Override public Object peek() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$2: java.lang.Object peek()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$2: java.lang.Object peek()");
  }

  @Override public int size() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$2: int size()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$2: int size()");
  }

  /**
   * AbstractCollection helpers such as contains and toString walk iterator(), so they throw here
   * too.
   */
  @Override public Iterator iterator() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$2: java.util.Iterator iterator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$2: java.util.Iterator iterator()");
  }

  /**
   * The constructor always throws, so no instance exists. super() comes first, as the compiler
   * requires.
   */
  DiscardingQueue() { super(); if (true) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$2: void <init>()");
   throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$2: void <init>()"); } }
}
