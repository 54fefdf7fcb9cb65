/*
 * Declares an AbstractSequentialIterator over the reference entries of a WriteQueue. Its step
 * methods and its constructor each log a SEVERE record under one fixed logger name and then throw
 * a RuntimeException. Because the constructor throws, no iterator is ever created and neither step
 * method is reached.
 */
package com.google.common.cache;

import com.google.common.cache.LocalCache.WriteQueue;

import com.google.common.collect.AbstractSequentialIterator;

import java.util.logging.Logger;

      class WriteQueueIterator
          extends AbstractSequentialIterator {
        /**
         * This method is not an override; it is a typed companion to computeNext, and it ignores
         * previous.
         */
        protected ReferenceEntry computeNextEntry(ReferenceEntry previous) {
          Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue$2: com.google.common.cache.ReferenceEntry computeNext(com.google.common.cache.ReferenceEntry)");
          throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue$2: com.google.common.cache.ReferenceEntry computeNext(com.google.common.cache.ReferenceEntry)");
        }

        /**
         * AbstractSequentialIterator calls this from next() to get the element after previous;
         * here it throws whatever previous is, including null.
         */
        @Override
        protected Object computeNext(Object previous) {
          Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue$2: java.lang.Object computeNext(java.lang.Object)");
          throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue$2: java.lang.Object computeNext(java.lang.Object)");
        }

        /**
         * The writeQueue and the starting entry are ignored, and the throw happens before super.
         */
        WriteQueueIterator(WriteQueue writeQueue, ReferenceEntry entry) { if (true) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue$2: void <init>(com.google.common.cache.LocalCache$WriteQueue,com.google.common.cache.ReferenceEntry)");
 throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue$2: void <init>(com.google.common.cache.LocalCache$WriteQueue,com.google.common.cache.ReferenceEntry)"); } super(null); }
      }
