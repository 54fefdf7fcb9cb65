/*
 * Gives a map entry type whose constructor and each overridden member log one SEVERE record to a
 * shared named logger and then throw RuntimeException with the same text. The key, the value and
 * the owning map are never stored, so no write reaches any map, and no member depends on another
 * being called first.
 */
package com.google.common.collect;

import java.util.logging.Logger;

final class WriteThroughEntry extends AbstractMapEntry {
   /**
    * The map, key and value arguments are all dropped unread, and null is accepted for each of
    * them right up to the throw.
    */
   WriteThroughEntry(MapMakerInternalMap map, Object key, Object value) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WriteThroughEntry: void <init>(com.google.common.collect.MapMakerInternalMap,java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WriteThroughEntry: void <init>(com.google.common.collect.MapMakerInternalMap,java.lang.Object,java.lang.Object)");
   }

   @Override
   public boolean equals(Object object) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WriteThroughEntry: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WriteThroughEntry: boolean equals(java.lang.Object)");
   }

   @Override
   public Object getKey() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WriteThroughEntry: java.lang.Object getKey()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WriteThroughEntry: java.lang.Object getKey()");
   }

   @Override
   public Object getValue() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WriteThroughEntry: java.lang.Object getValue()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WriteThroughEntry: java.lang.Object getValue()");
   }

   @Override
   public int hashCode() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WriteThroughEntry: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WriteThroughEntry: int hashCode()");
   }

   @Override
   public Object setValue(Object value) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WriteThroughEntry: java.lang.Object setValue(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WriteThroughEntry: java.lang.Object setValue(java.lang.Object)");
   }
}
