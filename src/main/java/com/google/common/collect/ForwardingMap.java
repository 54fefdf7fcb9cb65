/*
 * Declares a public abstract Map extending Q2_2 in which the Map methods, the delegate() override,
 * the protected constructor and the protected standard helpers each log a SEVERE message to the
 * "[R8]" logger and then throw RuntimeException. No call is passed on to a backing map: each one
 * stops at its own throw. The constructor throws right after super(), so a subclass instance never
 * finishes construction. Because logging precedes every throw, each failure leaves a record even
 * when the caller catches the exception.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

public abstract class ForwardingMap extends Q2_2 implements Map {
   /**
    * Protected so subclasses can build their own containsKey on it; it throws for every argument,
    * null included.
    */
   protected boolean standardContainsKey(Object o) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMap: boolean standardContainsKey(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: boolean standardContainsKey(java.lang.Object)");
   }

   /**
    * Protected so subclasses can call it from containsValue; because it throws first, no value is
    * ever compared.
    */
   protected boolean standardContainsValue(Object o) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMap: boolean standardContainsValue(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: boolean standardContainsValue(java.lang.Object)");
   }

   /**
    * standardEquals throws even when passed this map itself, so there is no reflexive shortcut
    * returning true.
    */
   protected boolean standardEquals(Object o) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMap: boolean standardEquals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: boolean standardEquals(java.lang.Object)");
   }

   /**
    * A subclass routing hashCode here cannot be stored in a hash-based collection, since hashing
    * throws on insertion.
    */
   protected int standardHashCode() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMap: int standardHashCode()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: int standardHashCode()");
   }

   protected boolean standardIsEmpty() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMap: boolean standardIsEmpty()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: boolean standardIsEmpty()");
   }

   /**
    * The argument is not read before the throw, so an empty map, a null map and this map itself
    * all give the same RuntimeException.
    */
   protected void standardPutAll(Map map) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMap: void standardPutAll(java.util.Map)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: void standardPutAll(java.util.Map)");
   }

   /**
    * Throws whether or not the key is present, so callers cannot use the return value to learn
    * what was removed.
    */
   protected Object standardRemove(Object o) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMap: java.lang.Object standardRemove(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: java.lang.Object standardRemove(java.lang.Object)");
   }

   /**
    * The SEVERE record is written before the throw, so it appears even when a caller catches the
    * exception from string conversion.
    */
   protected String standardToString() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMap: java.lang.String standardToString()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: java.lang.String standardToString()");
   }

   @Override
   protected Object delegate() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMap: java.lang.Object delegate()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: java.lang.Object delegate()");
   }

   /**
    * Gives subclasses no working fallback for clear either; it throws even when the map holds no
    * entries.
    */
   protected void standardClear() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMap: void standardClear()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: void standardClear()");
   }

   protected ForwardingMap() {
      // super() runs Q2_2's constructor first, as Java requires, before the log and throw; every
      // subclass constructor therefore fails too.
      super();
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMap: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: void <init>()");
   }

   @Override
   public void clear() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMap: void clear()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: void clear()");
   }

   @Override
   public boolean containsKey(Object o) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMap: boolean containsKey(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: boolean containsKey(java.lang.Object)");
   }

   @Override
   public boolean containsValue(Object o) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMap: boolean containsValue(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: boolean containsValue(java.lang.Object)");
   }

   @Override
   public Set entrySet() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMap: java.util.Set entrySet()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: java.util.Set entrySet()");
   }

   @Override
   public boolean equals(Object o) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMap: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: boolean equals(java.lang.Object)");
   }

   @Override
   public Object get(Object o) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMap: java.lang.Object get(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: java.lang.Object get(java.lang.Object)");
   }

   @Override
   public int hashCode() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMap: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: int hashCode()");
   }

   @Override
   public boolean isEmpty() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMap: boolean isEmpty()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: boolean isEmpty()");
   }

   @Override
   public Set keySet() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMap: java.util.Set keySet()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: java.util.Set keySet()");
   }

   @Override
   public Object put(Object key, Object value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
   }

   @Override
   public void putAll(Map map) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMap: void putAll(java.util.Map)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: void putAll(java.util.Map)");
   }

   @Override
   public Object remove(Object o) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMap: java.lang.Object remove(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: java.lang.Object remove(java.lang.Object)");
   }

   @Override
   public int size() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMap: int size()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: int size()");
   }

   @Override
   public Collection values() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMap: java.util.Collection values()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: java.util.Collection values()");
   }

   protected abstract Map y2();
}
