/*
 * Defines a final queue over the raw AbstractQueue. Its only constructor and each overridden
 * method write a SEVERE record to one fixed named logger, then throw a RuntimeException with the
 * same text. The class is final and its only constructor throws, so construction never completes
 * and no instance reaches the other members. AbstractQueue's add, no-argument remove and element
 * route through offer, poll and peek, so they would end in the same exceptions.
 */
package com.google.common.cache;

import java.util.AbstractQueue;
import java.util.Iterator;
import java.util.logging.Logger;

// R8 stub: every member logs the missing method and throws.
final class Q0_2 extends AbstractQueue {
  /**
   * Logging comes before the throw, so the message is recorded even when a caller catches and
   * discards the exception.
   */
  Q0_2() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: void <init>()");
  }

  /**
   * This overloads offer(Object) rather than overriding it: with the raw superclass, a call whose
   * argument is statically a ReferenceEntry binds here, and other arguments bind to the Object
   * version below.
   */
  public boolean offer(ReferenceEntry entry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: boolean offer(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: boolean offer(com.google.common.cache.ReferenceEntry)");
  }

  /**
   * Takes no arguments and never returns normally. Its log text differs from peek()'s below, so
   * the log shows which of the two was called.
   */
  public ReferenceEntry e() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: com.google.common.cache.ReferenceEntry peek()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: com.google.common.cache.ReferenceEntry peek()");
  }

  /**
   * Same shape as e(): it never returns an entry, and its message differs from poll()'s, so the
   * two can be told apart in the log.
   */
  public ReferenceEntry i() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: com.google.common.cache.ReferenceEntry poll()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: com.google.common.cache.ReferenceEntry poll()");
  }

  @Override
  public boolean offer(Object o) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: boolean offer(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: boolean offer(java.lang.Object)");
  }

  @Override
  public Object peek() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: java.lang.Object peek()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: java.lang.Object peek()");
  }

  @Override
  public Object poll() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: java.lang.Object poll()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: java.lang.Object poll()");
  }

  @Override
  public int size() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: int size()");
  }

  @Override
  public boolean remove(Object o) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: boolean remove(java.lang.Object)");
  }

  @Override
  public boolean contains(Object o) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: boolean contains(java.lang.Object)");
  }

  @Override
  public boolean isEmpty() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: boolean isEmpty()");
  }

  @Override
  public void clear() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: void clear()");
  }

  @Override
  public Iterator iterator() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: java.util.Iterator iterator()");
  }

}
