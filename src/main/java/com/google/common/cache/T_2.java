/*
 * Extends W_2 with a constructor and two next-element methods. Each one logs at SEVERE and then
 * throws a RuntimeException with the same text. The constructor passes null to W_2's constructor
 * before its own logging runs.
 */
package com.google.common.cache;

import com.google.common.collect.W_2;

import java.util.logging.Logger;

// R8 stub: every member logs the missing method and throws.
class T_2 extends W_2 {
  
  /**
   * Overloads a(Object) with a ReferenceEntry parameter; the argument is not used before the
   * throw.
   */
  protected ReferenceEntry computeNext(ReferenceEntry previous) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue$2: com.google.common.cache.ReferenceEntry computeNext(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue$2: com.google.common.cache.ReferenceEntry computeNext(com.google.common.cache.ReferenceEntry)");
  }
  
  /**
   * super(null) runs first, so whatever W_2's constructor does with null happens, or fails, before
   * this log line. Neither argument is read.
   */
  T_2(LocalCache.AccessQueue accessQueue, ReferenceEntry firstEntry) {
    super(null);
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue$2: void <init>(com.google.common.cache.LocalCache$AccessQueue,com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue$2: void <init>(com.google.common.cache.LocalCache$AccessQueue,com.google.common.cache.ReferenceEntry)");
  }
  

  @Override
  protected Object a(Object previous) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue$2: java.lang.Object computeNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue$2: java.lang.Object computeNext(java.lang.Object)");
  }

}
