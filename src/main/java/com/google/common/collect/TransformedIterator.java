/*
 * Declares an abstract Iterator over a backing iterator, with an abstract transform hook for
 * subclasses. The constructor and the final hasNext, next and remove each log a SEVERE record and
 * throw a RuntimeException. Those three methods are final, so subclasses cannot replace them.
 * Every subclass constructor must call this throwing constructor, so no instance can exist.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

// The shrinker removed the bodies of this class; every member reports the missing method and throws.
abstract class TransformedIterator implements Iterator {
   TransformedIterator(Iterator backingIterator) {
      // The backing iterator is neither read nor stored. Only the implicit Object constructor has
      // run before this line.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.TransformedIterator: void <init>(java.util.Iterator)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TransformedIterator: void <init>(java.util.Iterator)");
   }

   @Override
   public final boolean hasNext() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.TransformedIterator: boolean hasNext()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TransformedIterator: boolean hasNext()");
   }

   @Override
   public final Object next() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.TransformedIterator: java.lang.Object next()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TransformedIterator: java.lang.Object next()");
   }

   @Override
   public final void remove() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.TransformedIterator: void remove()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TransformedIterator: void remove()");
   }

   abstract Object transform(Object from);
}
