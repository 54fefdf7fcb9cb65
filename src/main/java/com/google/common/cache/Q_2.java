/*
 * Provides an abstract base implementing ReferenceEntry. Its constructor and each overridden
 * accessor write a SEVERE log record and then throw a RuntimeException with identical text. The
 * class is abstract, so it can only be instantiated through a subclass, and Java runs this
 * no-argument constructor before any subclass constructor body; every such construction therefore
 * fails here first. The accessors cover the hash, the key, the value reference, access and write
 * times, and previous and next links for the access queue, the write queue and the hash chain.
 */
package com.google.common.cache;

import java.util.logging.Logger;

// R8 stub: every member logs the missing method and throws.
abstract class Q_2 implements ReferenceEntry {

  /**
   * Never hands back a value reference. Any subclass that leaves this alone inherits the throwing
   * body.
   */
  @Override
  public LocalCache.ValueReference getValueReference() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: com.google.common.cache.LocalCache$ValueReference getValueReference()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: com.google.common.cache.LocalCache$ValueReference getValueReference()");
  }

  @Override
  public void setValueReference(LocalCache.ValueReference valueReference) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: void setValueReference(com.google.common.cache.LocalCache$ValueReference)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: void setValueReference(com.google.common.cache.LocalCache$ValueReference)");
  }

  @Override
  public ReferenceEntry getPreviousInAccessQueue() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: com.google.common.cache.ReferenceEntry getPreviousInAccessQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: com.google.common.cache.ReferenceEntry getPreviousInAccessQueue()");
  }

  @Override
  public int getHash() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: int getHash()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: int getHash()");
  }

  @Override
  public Object getKey() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: java.lang.Object getKey()");
  }

  @Override
  public long getWriteTime() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: long getWriteTime()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: long getWriteTime()");
  }

  @Override
  public void setAccessTime(long time) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: void setAccessTime(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: void setAccessTime(long)");
  }

  @Override
  public ReferenceEntry getNextInWriteQueue() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: com.google.common.cache.ReferenceEntry getNextInWriteQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: com.google.common.cache.ReferenceEntry getNextInWriteQueue()");
  }

  @Override
  public void setNextInAccessQueue(ReferenceEntry next) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: void setNextInAccessQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: void setNextInAccessQueue(com.google.common.cache.ReferenceEntry)");
  }

  @Override
  public ReferenceEntry getNextInAccessQueue() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: com.google.common.cache.ReferenceEntry getNextInAccessQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: com.google.common.cache.ReferenceEntry getNextInAccessQueue()");
  }

  @Override
  public void setPreviousInAccessQueue(ReferenceEntry previous) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: void setPreviousInAccessQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: void setPreviousInAccessQueue(com.google.common.cache.ReferenceEntry)");
  }

  @Override
  public long getAccessTime() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: long getAccessTime()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: long getAccessTime()");
  }

  @Override
  public void setWriteTime(long time) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: void setWriteTime(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: void setWriteTime(long)");
  }

  @Override
  public ReferenceEntry getPreviousInWriteQueue() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: com.google.common.cache.ReferenceEntry getPreviousInWriteQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: com.google.common.cache.ReferenceEntry getPreviousInWriteQueue()");
  }

  @Override
  public void setNextInWriteQueue(ReferenceEntry next) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: void setNextInWriteQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: void setNextInWriteQueue(com.google.common.cache.ReferenceEntry)");
  }

  @Override
  public ReferenceEntry getNext() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: com.google.common.cache.ReferenceEntry getNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: com.google.common.cache.ReferenceEntry getNext()");
  }

  @Override
  public void setPreviousInWriteQueue(ReferenceEntry previous) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: void setPreviousInWriteQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: void setPreviousInWriteQueue(com.google.common.cache.ReferenceEntry)");
  }

  /**
   * Every subclass constructor calls this, implicitly or explicitly, so S_2's own constructor body
   * is never reached and the log shows this message, not S_2's.
   */
  Q_2() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: void <init>()");
  }
}
