/*
 * Declares an AbstractReferenceEntry subclass tied to a WriteQueue, whose overrides cover only the
 * write-queue links and the write time. Each of these overrides, like the constructor, writes a
 * SEVERE record under one fixed logger name and then throws a RuntimeException. No links or time
 * are stored, so the getter and setter pairs share no state. Since the constructor throws, no
 * instance is ever created.
 */
package com.google.common.cache;

import com.google.common.cache.LocalCache.AbstractReferenceEntry;
import com.google.common.cache.LocalCache.WriteQueue;

import java.util.logging.Logger;

      class WriteQueueSentinelEntry
          extends AbstractReferenceEntry {

        /**
         * Returns no previous link and throws instead, and setPreviousInWriteQueue stores nothing
         * that this getter could read.
         */
        @Override
        public ReferenceEntry getPreviousInWriteQueue() {
          Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue$1: com.google.common.cache.ReferenceEntry getPreviousInWriteQueue()");
          throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue$1: com.google.common.cache.ReferenceEntry getPreviousInWriteQueue()");
        }

        /**
         * previous is ignored, and no link is kept.
         */
        @Override
        public void setPreviousInWriteQueue(ReferenceEntry previous) {
          Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue$1: void setPreviousInWriteQueue(com.google.common.cache.ReferenceEntry)");
          throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue$1: void setPreviousInWriteQueue(com.google.common.cache.ReferenceEntry)");
        }

        /**
         * Write time is not tracked; this getter and setWriteTime both throw, whatever nanoTime is
         * passed.
         */
        @Override
        public long getWriteTime() {
          Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue$1: long getWriteTime()");
          throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue$1: long getWriteTime()");
        }

        @Override
        public void setWriteTime(long nanoTime) {
          Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue$1: void setWriteTime(long)");
          throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue$1: void setWriteTime(long)");
        }

        /**
         * The next link can be neither read nor written; this getter and its setter throw just
         * like the previous-link pair.
         */
        @Override
        public ReferenceEntry getNextInWriteQueue() {
          Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue$1: com.google.common.cache.ReferenceEntry getNextInWriteQueue()");
          throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue$1: com.google.common.cache.ReferenceEntry getNextInWriteQueue()");
        }

        @Override
        public void setNextInWriteQueue(ReferenceEntry next) {
          Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue$1: void setNextInWriteQueue(com.google.common.cache.ReferenceEntry)");
          throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue$1: void setNextInWriteQueue(com.google.common.cache.ReferenceEntry)");
        }

        /**
         * The writeQueue argument is not kept, and the throw comes before super(), so construction
         * fails on every call.
         */
        WriteQueueSentinelEntry(WriteQueue writeQueue) {
          if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue$1: void <init>(com.google.common.cache.LocalCache$WriteQueue)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue$1: void <init>(com.google.common.cache.LocalCache$WriteQueue)");
          }
          super();
        }
      }
