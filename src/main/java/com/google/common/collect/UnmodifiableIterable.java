/*
 * Provides an iterable wrapper type whose two constructors, iterator and toString each log one
 * SEVERE record to a shared named logger and then throw RuntimeException with the same text. The
 * wrapped iterable is never kept, so nothing is ever read from it.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

final class UnmodifiableIterable extends FluentIterable {
   /**
    * Being private, this constructor can only be called from within this class, and it fails the
    * same way as the package-visible one.
    */
   private UnmodifiableIterable(Iterable iterable) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Iterables$UnmodifiableIterable: void <init>(java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$UnmodifiableIterable: void <init>(java.lang.Iterable)");
   }

   /**
    * The g5_2 argument is never read, so passing null there changes nothing.
    */
   UnmodifiableIterable(Iterable iterable, g5_2 tag) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Iterables$UnmodifiableIterable: void <init>(java.lang.Iterable,com.google.common.collect.Iterables$1)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$UnmodifiableIterable: void <init>(java.lang.Iterable,com.google.common.collect.Iterables$1)");
   }

   @Override
   public Iterator iterator() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Iterables$UnmodifiableIterable: java.util.Iterator iterator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$UnmodifiableIterable: java.util.Iterator iterator()");
   }

   @Override
   public String toString() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Iterables$UnmodifiableIterable: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$UnmodifiableIterable: java.lang.String toString()");
   }
}
