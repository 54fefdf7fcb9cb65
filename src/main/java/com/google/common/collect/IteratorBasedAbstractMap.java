/*
 * Declares an abstract map base whose subclasses must supply size and an entry iterator. Its
 * entrySet, clear and only constructor each log a SEVERE record to the logger named by the given
 * string and then throw a RuntimeException with the same text.
 */
package com.google.common.collect;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Logger;

abstract class IteratorBasedAbstractMap extends AbstractMap {
   @Override
   public abstract int size();

   /**
    * Package-private supplier of entries, left for each subclass to implement.
    */
   abstract Iterator entryIterator();

   /**
    * AbstractMap builds get, containsKey, equals and toString on entrySet, so each of those
    * inherited methods throws here too.
    */
   @Override
   public Set entrySet() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$IteratorBasedAbstractMap: java.util.Set entrySet()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$IteratorBasedAbstractMap: java.util.Set entrySet()");
   }

   /**
    * Clearing throws instead of removing entries, so the map keeps whatever it held.
    */
   @Override
   public void clear() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$IteratorBasedAbstractMap: void clear()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$IteratorBasedAbstractMap: void clear()");
   }

   /**
    * The only constructor; every subclass constructor must chain to it, so each of them throws as
    * well.
    */
   IteratorBasedAbstractMap() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$IteratorBasedAbstractMap: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$IteratorBasedAbstractMap: void <init>()");
   }
}
