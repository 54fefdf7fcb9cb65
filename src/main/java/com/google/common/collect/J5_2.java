/*
 * Implements Iterator, adding an a() method typed to return Map.Entry, for use with a
 * LinkedHashMultimap passed to the constructor. Every method and the constructor log at SEVERE on
 * the "[R8]" logger, then throw a RuntimeException.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

class J5_2 implements Iterator {
   /**
    * Throws instead of returning false, so a loop over this iterator ends with the exception
    * rather than normal exhaustion, even for an empty multimap.
    */
   @Override
   public boolean hasNext() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$1: boolean hasNext()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$1: boolean hasNext()");
   }

   /**
    * a() returns Map.Entry while next() returns Object. They are separate methods and neither
    * calls the other.
    */
   public Map.Entry a() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$1: java.util.Map$Entry next()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$1: java.util.Map$Entry next()");
   }

   @Override
   public Object next() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$1: java.lang.Object next()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$1: java.lang.Object next()");
   }

   /**
    * No entry is removed; the exception is thrown even before any next() call.
    */
   @Override
   public void remove() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$1: void remove()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$1: void remove()");
   }

   /**
    * The multimap reference is not kept, so no iteration state exists.
    */
   J5_2(LinkedHashMultimap multimap) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$1: void <init>(com.google.common.collect.LinkedHashMultimap)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$1: void <init>(com.google.common.collect.LinkedHashMultimap)");
   }
}
