/*
 * IterablesSixth is a FluentIterable whose constructor and iterator() both log a SEVERE message
 * and throw a RuntimeException, so no instance is built and nothing can be iterated.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

class IterablesSixth extends FluentIterable {
   IterablesSixth(Iterable iterable, int count) {
      // The guard is always true; the iterable and count are never read.
      if (true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables$6: void <init>(java.lang.Iterable,int)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$6: void <init>(java.lang.Iterable,int)");
      }
   }

   @Override
   public Iterator iterator() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables$6: java.util.Iterator iterator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$6: java.util.Iterator iterator()");
   }
}
