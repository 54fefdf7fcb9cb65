/*
 * Declares an M7_2 subclass constructed from a K7_2, with two overrides: l, returning a Map, and
 * iterator. Every body, the constructor included, logs at SEVERE on the "[R8]" logger, then throws
 * a RuntimeException with the same text.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

class J7_2 extends M7_2 {
   @Override
   Map l() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap$1EntrySetImpl: java.util.Map map()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap$1EntrySetImpl: java.util.Map map()");
   }

   /**
    * A for-each loop over this set calls iterator first, so it fails before visiting any entry.
    */
   @Override
   public Iterator iterator() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap$1EntrySetImpl: java.util.Iterator iterator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap$1EntrySetImpl: java.util.Iterator iterator()");
   }

   /**
    * The K7_2 argument is neither checked nor kept, because the body throws before any field could
    * be set.
    */
   J7_2(K7_2 map) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap$1EntrySetImpl: void <init>(com.google.common.collect.Maps$DescendingMap)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap$1EntrySetImpl: void <init>(com.google.common.collect.Maps$DescendingMap)");
   }
}
