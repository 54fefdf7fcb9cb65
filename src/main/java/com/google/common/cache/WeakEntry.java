/*
 * Declares a cache entry that extends WeakReference and is meant to meet the ReferenceEntry
 * contract: hash, key, value reference, chain link, access and write times, and previous and next
 * links in the access and write queues. Each of those getters and setters, and the constructor,
 * writes a SEVERE log record and throws a RuntimeException, so no entry state is stored or read
 * and the setters change nothing. Because the constructor throws before its super(null) call,
 * neither this class nor a subclass such as the write-ordered variant can create an instance. The
 * ReferenceQueue, key, hash and next arguments go unused.
 */
package com.google.common.cache;

import com.google.common.cache.LocalCache.ValueReference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.logging.Logger;

/**
 * WeakReference supplies the referent slot with its get() and clear() methods. The class declares
 * no fields, so the ReferenceEntry methods below have nothing of their own to return.
 */
class WeakEntry extends WeakReference<Object> implements ReferenceEntry {

  /**
   * No hash is returned, so a caller comparing hashes to find an entry gets the exception instead
   * of a number.
   */
  @Override public int getHash() {
    /* Missing: int getHash() */
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: int getHash()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: int getHash()");
  }

  /**
   * ValueReference here is the type nested in LocalCache, imported above.
   */
  @Override public ValueReference getValueReference() {
    /* Missing: ValueReference getValueReference() */
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: com.google.common.cache.LocalCache$ValueReference getValueReference()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: com.google.common.cache.LocalCache$ValueReference getValueReference()");
  }

  /**
   * All the access-queue and write-queue getters and setters follow one pattern: fetch the logger
   * by name, log at SEVERE, then throw. A link argument, null or not, is never stored.
   */
  @Override public ReferenceEntry getPreviousInAccessQueue() {
    /* Missing: ReferenceEntry getPreviousInAccessQueue() */
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: com.google.common.cache.ReferenceEntry getPreviousInAccessQueue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: com.google.common.cache.ReferenceEntry getPreviousInAccessQueue()");
  }

  @Override public ReferenceEntry getNextInWriteQueue() {
    /* Missing: ReferenceEntry getNextInWriteQueue() */
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: com.google.common.cache.ReferenceEntry getNextInWriteQueue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: com.google.common.cache.ReferenceEntry getNextInWriteQueue()");
  }

  @Override public ReferenceEntry getNextInAccessQueue() {
    /* Missing: ReferenceEntry getNextInAccessQueue() */
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: com.google.common.cache.ReferenceEntry getNextInAccessQueue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: com.google.common.cache.ReferenceEntry getNextInAccessQueue()");
  }

  /**
   * The previous argument is discarded, so getPreviousInAccessQueue could not return it even if
   * that getter did not throw.
   */
  @Override public void setPreviousInAccessQueue(ReferenceEntry previous) {
    /* Missing: void setPreviousInAccessQueue(ReferenceEntry) */
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: void setPreviousInAccessQueue(com.google.common.cache.ReferenceEntry)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: void setPreviousInAccessQueue(com.google.common.cache.ReferenceEntry)");
  }

  @Override public ReferenceEntry getPreviousInWriteQueue() {
    /* Missing: ReferenceEntry getPreviousInWriteQueue() */
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: com.google.common.cache.ReferenceEntry getPreviousInWriteQueue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: com.google.common.cache.ReferenceEntry getPreviousInWriteQueue()");
  }

  /**
   * No value reference is kept, and passing null or a live reference leads to the same exception.
   */
  @Override public void setValueReference(ValueReference valueReference) {
    /* Missing: void setValueReference(ValueReference) */
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: void setValueReference(com.google.common.cache.LocalCache$ValueReference)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: void setValueReference(com.google.common.cache.LocalCache$ValueReference)");
  }

  /**
   * Both timestamp getters throw instead of returning 0 or any default value, and the setters
   * below ignore the long they are given.
   */
  @Override public long getWriteTime() {
    /* Missing: long getWriteTime() */
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: long getWriteTime()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: long getWriteTime()");
  }

  /**
   * The time is not recorded, and getAccessTime throws, so this entry gives no basis for access
   * ordering.
   */
  @Override public void setAccessTime(long time) {
    /* Missing: void setAccessTime(long) */
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: void setAccessTime(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: void setAccessTime(long)");
  }

  /**
   * A caller that follows getNext from entry to entry gets the exception at this entry instead of
   * the next link or null.
   */
  @Override public ReferenceEntry getNext() {
    /* Missing: ReferenceEntry getNext() */
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: com.google.common.cache.ReferenceEntry getNext()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: com.google.common.cache.ReferenceEntry getNext()");
  }

  @Override public long getAccessTime() {
    /* Missing: long getAccessTime() */
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: long getAccessTime()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: long getAccessTime()");
  }

  @Override public void setWriteTime(long time) {
    /* Missing: void setWriteTime(long) */
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: void setWriteTime(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: void setWriteTime(long)");
  }

  @Override public void setNextInAccessQueue(ReferenceEntry next) {
    /* Missing: void setNextInAccessQueue(ReferenceEntry) */
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: void setNextInAccessQueue(com.google.common.cache.ReferenceEntry)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: void setNextInAccessQueue(com.google.common.cache.ReferenceEntry)");
  }

  @Override public void setNextInWriteQueue(ReferenceEntry next) {
    /* Missing: void setNextInWriteQueue(ReferenceEntry) */
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: void setNextInWriteQueue(com.google.common.cache.ReferenceEntry)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: void setNextInWriteQueue(com.google.common.cache.ReferenceEntry)");
  }

  @Override public void setPreviousInWriteQueue(ReferenceEntry previous) {
    /* Missing: void setPreviousInWriteQueue(ReferenceEntry) */
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: void setPreviousInWriteQueue(com.google.common.cache.ReferenceEntry)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: void setPreviousInWriteQueue(com.google.common.cache.ReferenceEntry)");
  }

  /**
   * The four arguments are dropped, and none of them reaches a field or the superclass.
   */
  WeakEntry(ReferenceQueue queue, Object key, int hash, ReferenceEntry next) {
    /* Missing: void <init>(ReferenceQueue,Object,int,ReferenceEntry) */
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int,com.google.common.cache.ReferenceEntry)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int,com.google.common.cache.ReferenceEntry)");
    }
    super(null);
  }

  /**
   * The key is not read back from the WeakReference referent through get(), because the method
   * throws before any lookup.
   */
  @Override public Object getKey() {
    /* Missing: Object getKey() */
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: java.lang.Object getKey()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: java.lang.Object getKey()");
  }
}
