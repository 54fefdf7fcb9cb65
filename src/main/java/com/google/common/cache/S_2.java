/*
 * Extends the throwing ReferenceEntry base Q_2 and replaces only the access-time and access-queue
 * link accessors, each with a body that logs at SEVERE and throws. The write-time, write-queue,
 * hash-chain, hash, key and value-reference accessors come from Q_2 unchanged. Construction always
 * fails inside Q_2's constructor, which runs before this class's constructor body.
 */
package com.google.common.cache;

import java.util.logging.Logger;

// R8 stub: every member logs the missing method and throws.
class S_2 extends Q_2 {

    /**
     * Overrides Q_2's version only to carry its own log text; the outcome is the same exception.
     */
    @Override
    public long getAccessTime() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue$1: long getAccessTime()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue$1: long getAccessTime()");
    }

    @Override
    public void setAccessTime(final long time) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue$1: void setAccessTime(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue$1: void setAccessTime(long)");
    }

    @Override
    public void setNextInAccessQueue(ReferenceEntry entry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue$1: void setNextInAccessQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue$1: void setNextInAccessQueue(com.google.common.cache.ReferenceEntry)");
    }

    @Override
    public void setPreviousInAccessQueue(ReferenceEntry entry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue$1: void setPreviousInAccessQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue$1: void setPreviousInAccessQueue(com.google.common.cache.ReferenceEntry)");
    }

    @Override
    public ReferenceEntry getPreviousInAccessQueue() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue$1: com.google.common.cache.ReferenceEntry getPreviousInAccessQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue$1: com.google.common.cache.ReferenceEntry getPreviousInAccessQueue()");
    }

    @Override
    public ReferenceEntry getNextInAccessQueue() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue$1: com.google.common.cache.ReferenceEntry getNextInAccessQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue$1: com.google.common.cache.ReferenceEntry getNextInAccessQueue()");
    }

    /**
     * The implicit super() call to Q_2's constructor throws first, so these two lines never run
     * and the log shows Q_2's message instead. The accessQueue argument is never read.
     */
    S_2(LocalCache.AccessQueue accessQueue) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue$1: void <init>(com.google.common.cache.LocalCache$AccessQueue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue$1: void <init>(com.google.common.cache.LocalCache$AccessQueue)");
    }
}
