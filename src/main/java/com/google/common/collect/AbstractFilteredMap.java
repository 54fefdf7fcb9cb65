/*
 * Declares an abstract map base under Maps.ViewCachingAbstractMap whose constructor, createValues,
 * the key/value test apply and the Map lookup and mutation overrides each log a SEVERE message to
 * the "[R8]" logger and then throw RuntimeException. The constructor throws right after super()
 * returns, so a subclass cannot obtain a finished instance, and any call that reaches these
 * methods ends the same way. Logging comes before the throw, so the record is written even when a
 * caller catches the exception.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Map;
import java.util.logging.Logger;

abstract class AbstractFilteredMap extends Maps.ViewCachingAbstractMap {
   @Override
   Collection createValues() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: java.util.Collection createValues()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: java.util.Collection createValues()");
   }

   /**
    * Package-private and not an override, so only code in com.google.common.collect can call it;
    * it throws for every key and value pair, nulls included.
    */
   boolean apply(Object key, Object value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: boolean apply(java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: boolean apply(java.lang.Object,java.lang.Object)");
   }

   AbstractFilteredMap(Map map, com.google.common.base.Predicate predicate) {
      // The explicit super() has to come first, so the superclass constructor runs to completion
      // before the log and throw.
      super();
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: void <init>(java.util.Map,com.google.common.base.Predicate)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: void <init>(java.util.Map,com.google.common.base.Predicate)");
   }

   @Override
   public boolean containsKey(Object o) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: boolean containsKey(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: boolean containsKey(java.lang.Object)");
   }

   @Override
   public Object get(Object o) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: java.lang.Object get(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: java.lang.Object get(java.lang.Object)");
   }

   @Override
   public boolean isEmpty() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: boolean isEmpty()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: boolean isEmpty()");
   }

   @Override
   public Object put(Object key, Object value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
   }

   /**
    * putAll throws before it reads its argument, so an empty map or a null map both lead to the
    * same RuntimeException rather than a NullPointerException.
    */
   @Override
   public void putAll(Map map) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: void putAll(java.util.Map)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: void putAll(java.util.Map)");
   }

   @Override
   public Object remove(Object o) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: java.lang.Object remove(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: java.lang.Object remove(java.lang.Object)");
   }
}
