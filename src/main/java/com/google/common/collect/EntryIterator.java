/*
 * Declares a final subclass of H6_2 whose constructor, the Map.Entry-typed f() and the
 * Object-typed next() each log a SEVERE message to the "[R8]" logger and then throw
 * RuntimeException.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

final class EntryIterator extends H6_2 {
   public Map.Entry f() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$EntryIterator: java.util.Map$Entry next()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$EntryIterator: java.util.Map$Entry next()");
   }

   EntryIterator(MapMakerInternalMap map) {
      // super(null) must be the first statement, so the superclass constructor runs with a null
      // argument before this body logs and throws.
      super(null);
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$EntryIterator: void <init>(com.google.common.collect.MapMakerInternalMap)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$EntryIterator: void <init>(com.google.common.collect.MapMakerInternalMap)");
   }

   /**
    * next() neither returns an element nor raises NoSuchElementException; callers following the
    * Iterator contract get a RuntimeException on the first call.
    */
   @Override
   public Object next() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$EntryIterator: java.lang.Object next()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$EntryIterator: java.lang.Object next()");
   }
}
