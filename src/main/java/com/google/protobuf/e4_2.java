/*
 * A map extending AbstractMap. Its constructor, entrySet, get, put and both static methods each
 * log a severe message to a fixed logger and then throw a RuntimeException carrying the same text,
 * so none of them returns normally. Because the constructor throws, no instance can be built.
 * Inherited AbstractMap methods such as size or containsKey, which work through entrySet, are
 * therefore never reached on a live object.
 */
package com.google.protobuf;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

public class e4_2 extends AbstractMap {
   /**
    * A static method that takes an instance. It logs and throws before any Converter is returned.
    */
   static Internal.MapAdapter.Converter access$200(e4_2 adapter) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter: com.google.protobuf.Internal$MapAdapter$Converter access$000(com.google.protobuf.Internal$MapAdapter)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter: com.google.protobuf.Internal$MapAdapter$Converter access$000(com.google.protobuf.Internal$MapAdapter)");
   }

   /**
    * The map and converter arguments are not stored, because the constructor throws before it
    * completes.
    */
   public e4_2(Map map, Internal.MapAdapter.Converter converter) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter: void <init>(java.util.Map,com.google.protobuf.Internal$MapAdapter$Converter)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter: void <init>(java.util.Map,com.google.protobuf.Internal$MapAdapter$Converter)");
   }

   public Set entrySet() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter: java.util.Set entrySet()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter: java.util.Set entrySet()");
   }

   /**
    * A static method taking an EnumLiteMap and an EnumLite. It logs and throws instead of
    * returning a Converter.
    */
   public static Internal.MapAdapter.Converter b(Internal.EnumLiteMap enumLiteMap, Internal.EnumLite enumLite) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter: com.google.protobuf.Internal$MapAdapter$Converter newEnumConverter(com.google.protobuf.Internal$EnumLiteMap,com.google.protobuf.Internal$EnumLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter: com.google.protobuf.Internal$MapAdapter$Converter newEnumConverter(com.google.protobuf.Internal$EnumLiteMap,com.google.protobuf.Internal$EnumLite)");
   }

   /**
    * Overrides AbstractMap.get, so lookups do not fall back to scanning entrySet. This version
    * logs and throws.
    */
   public Object get(Object key) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter: java.lang.Object get(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter: java.lang.Object get(java.lang.Object)");
   }

   /**
    * AbstractMap.put throws UnsupportedOperationException. This override logs and throws
    * RuntimeException instead.
    */
   public Object put(Object key, Object value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter: java.lang.Object put(java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter: java.lang.Object put(java.lang.Object,java.lang.Object)");
   }
}
