/*
 * Implements Map.Entry and Kotlin's mutable-entry marker, but each declared member, the
 * constructor included, logs a SEVERE record to the "[R8]" logger and throws a RuntimeException
 * whose message names ConcurrentWeakMap$Entry. Because the constructor throws, no Entry can be
 * created.
 */
package kotlinx.coroutines.debug.internal;

import java.util.Map;
import java.util.logging.Logger;

import kotlin.jvm.internal.markers.KMutableMap;

/**
 * The class does not declare equals or hashCode, so Object's identity-based versions apply.
 */
final class Entry implements Map.Entry, KMutableMap.Entry {
   @Override
   public Object getKey() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Entry: java.lang.Object getKey()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Entry: java.lang.Object getKey()");
   }

   @Override
   public Object getValue() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Entry: java.lang.Object getValue()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Entry: java.lang.Object getValue()");
   }

   /**
    * Key and value are never stored; the class has no fields to hold them.
    */
   public Entry(Object key, Object value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Entry: void <init>(java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Entry: void <init>(java.lang.Object,java.lang.Object)");
   }

   /**
    * newValue is ignored, and no previous value is returned.
    */
   @Override
   public Object setValue(Object newValue) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Entry: java.lang.Object setValue(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Entry: java.lang.Object setValue(java.lang.Object)");
   }
}
