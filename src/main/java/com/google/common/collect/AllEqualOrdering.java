/*
 * Declares an Ordering subtype whose static initializer, constructor and every method log a SEVERE
 * record and throw a RuntimeException. The static block throws, so the class can never finish
 * initializing. The first active use fails with ExceptionInInitializerError and later uses fail
 * with NoClassDefFoundError. As a result, none of its instance methods can be reached on an
 * instance.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.List;
import java.util.logging.Logger;

// The shrinker removed the bodies of this class; every member reports the missing method and throws.
final class AllEqualOrdering extends Ordering implements Serializable {
   static {
      // The if (true) wrapper is needed because Java rejects a static initializer that cannot
      // complete normally. The compiler's reachability rules still treat this if statement as able
      // to complete, so the throw compiles.
      if (true) {
         Logger.getLogger("[R8]")
               .severe("Shaking error: Missing method in com.google.common.collect.AllEqualOrdering: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AllEqualOrdering: void <clinit>()");
      }
   }

   AllEqualOrdering() {
      // Ordering's constructor runs first. The body then fails, so the new expression never
      // returns an instance.
      super();
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.AllEqualOrdering: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AllEqualOrdering: void <init>()");
   }

   @Override
   public int compare(Object left, Object right) {
      // Every pair fails, equal or not, null or not. A sort using this ordering aborts on its
      // first call to compare.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.AllEqualOrdering: int compare(java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AllEqualOrdering: int compare(java.lang.Object,java.lang.Object)");
   }

   @Override
   public List sortedCopy(Iterable iterable) {
      // The iterable is never read, so even an empty one gives this exception rather than an empty
      // list. The same holds for immutableSortedCopy.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.AllEqualOrdering: java.util.List sortedCopy(java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AllEqualOrdering: java.util.List sortedCopy(java.lang.Iterable)");
   }

   @Override
   public ImmutableList immutableSortedCopy(Iterable iterable) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.AllEqualOrdering: com.google.common.collect.ImmutableList immutableSortedCopy(java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AllEqualOrdering: com.google.common.collect.ImmutableList immutableSortedCopy(java.lang.Iterable)");
   }

   @Override
   public Ordering reverse() {
      // No reversed ordering is built. Callers chaining reverse() onto this ordering fail at this
      // step.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.AllEqualOrdering: com.google.common.collect.Ordering reverse()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AllEqualOrdering: com.google.common.collect.Ordering reverse()");
   }

   private Object readResolve() {
      // Java serialization looks up this private method by reflection after reading an instance.
      // Here it throws instead of returning a replacement object.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.AllEqualOrdering: java.lang.Object readResolve()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AllEqualOrdering: java.lang.Object readResolve()");
   }

   @Override
   public String toString() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.AllEqualOrdering: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AllEqualOrdering: java.lang.String toString()");
   }
}
