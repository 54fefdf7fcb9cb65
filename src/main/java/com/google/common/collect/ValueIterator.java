/*
 * Declares a value iterator over a MapMakerInternalMap on top of HashIterator. Its constructor and
 * next each log a SEVERE record to the logger named by the given string and then throw a
 * RuntimeException.
 */
package com.google.common.collect;

import java.util.logging.Logger;

final class ValueIterator extends HashIterator {
   ValueIterator(MapMakerInternalMap map) {
      // Java requires super(null) to come first, so HashIterator's constructor runs with null
      // before the log call and the throw.
      super(null);
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$ValueIterator: void <init>(com.google.common.collect.MapMakerInternalMap)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$ValueIterator: void <init>(com.google.common.collect.MapMakerInternalMap)");
   }

   /**
    * next neither advances nor returns a value; it throws on its first call.
    */
   @Override
   public Object next() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$ValueIterator: java.lang.Object next()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$ValueIterator: java.lang.Object next()");
   }
}
