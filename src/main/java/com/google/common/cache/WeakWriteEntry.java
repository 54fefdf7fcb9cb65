/*
 * Specialises the weak entry type for write ordering by overriding its write-time and write-queue
 * getters and setters. Each override, like the constructor, writes a SEVERE log record and throws
 * a RuntimeException, so the only visible difference from the parent is that the messages name
 * this class. No write time or write-queue link is stored or returned.
 */
package com.google.common.cache;

import java.lang.ref.ReferenceQueue;
import java.util.logging.Logger;

/**
 * Final, so no further subclass can override these write-queue methods. The access-queue methods,
 * hash, key and next are inherited unchanged from the parent and throw there.
 */
final class WeakWriteEntry extends WeakEntry {

  @Override public ReferenceEntry getNextInWriteQueue() {
    /* Missing: ReferenceEntry getNextInWriteQueue() */
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakWriteEntry: com.google.common.cache.ReferenceEntry getNextInWriteQueue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakWriteEntry: com.google.common.cache.ReferenceEntry getNextInWriteQueue()");
  }

  @Override public ReferenceEntry getPreviousInWriteQueue() {
    /* Missing: ReferenceEntry getPreviousInWriteQueue() */
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakWriteEntry: com.google.common.cache.ReferenceEntry getPreviousInWriteQueue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakWriteEntry: com.google.common.cache.ReferenceEntry getPreviousInWriteQueue()");
  }

  /**
   * No timestamp is returned, not even zero for an entry that was never written.
   */
  @Override public long getWriteTime() {
    /* Missing: long getWriteTime() */
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakWriteEntry: long getWriteTime()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakWriteEntry: long getWriteTime()");
  }

  /**
   * The time argument is discarded, so getWriteTime could not return it later.
   */
  @Override public void setWriteTime(long time) {
    /* Missing: void setWriteTime(long) */
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakWriteEntry: void setWriteTime(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakWriteEntry: void setWriteTime(long)");
  }

  /**
   * Neither link setter stores its argument, and null or non-null entries lead to the same
   * exception.
   */
  @Override public void setNextInWriteQueue(ReferenceEntry next) {
    /* Missing: void setNextInWriteQueue(ReferenceEntry) */
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakWriteEntry: void setNextInWriteQueue(com.google.common.cache.ReferenceEntry)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakWriteEntry: void setNextInWriteQueue(com.google.common.cache.ReferenceEntry)");
  }

  @Override public void setPreviousInWriteQueue(ReferenceEntry previous) {
    /* Missing: void setPreviousInWriteQueue(ReferenceEntry) */
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakWriteEntry: void setPreviousInWriteQueue(com.google.common.cache.ReferenceEntry)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakWriteEntry: void setPreviousInWriteQueue(com.google.common.cache.ReferenceEntry)");
  }

  WeakWriteEntry(ReferenceQueue queue, Object key, int hash, ReferenceEntry next) {
    /* Missing: void <init>(ReferenceQueue,Object,int,ReferenceEntry) */
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakWriteEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int,com.google.common.cache.ReferenceEntry)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakWriteEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int,com.google.common.cache.ReferenceEntry)");
    }
    super(null, null, 0, null);
  }
}
