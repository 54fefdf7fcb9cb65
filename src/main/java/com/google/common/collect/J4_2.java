/*
 * Declares a W3_2 subclass built from an ImmutableSortedMap, whose constructor and four overrides
 * each log at SEVERE on the "[R8]" logger, then throw a RuntimeException. t0 and d0 would supply
 * an ImmutableMap and an ImmutableList, and r_4 and iterator are the two iteration entry points.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

/**
 * Not final, but any subclass constructor must call J4_2(map), which throws, so no subclass
 * instance can be built either.
 */
class J4_2 extends W3_2 {
   @Override
   ImmutableMap t0() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet: com.google.common.collect.ImmutableMap map()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet: com.google.common.collect.ImmutableMap map()");
   }

   /**
    * r_4 and iterator differ only in return type, and neither delegates to the other; each throws
    * on its own.
    */
   @Override
   public UnmodifiableIterator r_4() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet: com.google.common.collect.UnmodifiableIterator iterator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet: com.google.common.collect.UnmodifiableIterator iterator()");
   }

   @Override
   public Iterator iterator() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet: java.util.Iterator iterator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet: java.util.Iterator iterator()");
   }

   @Override
   ImmutableList d0() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet: com.google.common.collect.ImmutableList createAsList()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet: com.google.common.collect.ImmutableList createAsList()");
   }

   /**
    * The map argument is never stored or checked, so null and non-null maps fail the same way.
    */
   J4_2(ImmutableSortedMap map) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet: void <init>(com.google.common.collect.ImmutableSortedMap)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet: void <init>(com.google.common.collect.ImmutableSortedMap)");
   }
}
