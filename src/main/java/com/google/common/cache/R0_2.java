/*
 * Defines a final Map.Entry whose constructor and all six overridden entry methods log at SEVERE
 * and throw a RuntimeException with matching text. The only constructor accepts a LocalCache, a
 * key and a value but reads none of them before throwing. As a result no entry object is ever
 * created, and the accessors are never reached on an instance.
 */
package com.google.common.cache;

import java.util.Map;
import java.util.logging.Logger;

// R8 stub: every member logs the missing method and throws.
final class R0_2 implements Map.Entry {
  /**
   * All three arguments, nulls included, are accepted without checks; the throw happens before any
   * is stored.
   */
  R0_2(LocalCache localCache, Object key, Object value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteThroughEntry: void <init>(com.google.common.cache.LocalCache,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteThroughEntry: void <init>(com.google.common.cache.LocalCache,java.lang.Object,java.lang.Object)");
  }

  @Override
  public Object getKey() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteThroughEntry: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteThroughEntry: java.lang.Object getKey()");
  }

  @Override
  public Object getValue() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteThroughEntry: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteThroughEntry: java.lang.Object getValue()");
  }

  @Override
  public boolean equals(Object object) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteThroughEntry: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteThroughEntry: boolean equals(java.lang.Object)");
  }

  @Override
  public int hashCode() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteThroughEntry: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteThroughEntry: int hashCode()");
  }

  @Override
  public Object setValue(Object newValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteThroughEntry: java.lang.Object setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteThroughEntry: java.lang.Object setValue(java.lang.Object)");
  }

  @Override
  public String toString() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteThroughEntry: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteThroughEntry: java.lang.String toString()");
  }

}
