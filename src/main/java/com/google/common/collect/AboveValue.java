/*
 * Declares a Cut subtype that takes a Comparable endpoint. Every member, the constructor included,
 * writes a SEVERE record through java.util.logging and then throws a RuntimeException with the
 * same text. No state is kept and no member calls another, so there is no call order to respect.
 * The constructor always throws, so no instance can be obtained, and the class is final, so no
 * subclass can get around that.
 */
package com.google.common.collect;

import java.util.logging.Logger;

// The shrinker removed the bodies of this class; every member reports the missing method and throws.
final class AboveValue extends Cut {
   /**
    * The endpoint is accepted but never stored, so the outcome is the same for any argument, null
    * included.
    */
   AboveValue(Comparable endpoint) {
      // Java requires the superclass constructor to run first, so Cut is built with a null
      // endpoint before this body throws. The half-built object never reaches the caller.
      super(null);
      // The log call comes before the throw, so a SEVERE record exists even when a caller catches
      // and discards the exception. getLogger returns the logger registered under that name and
      // creates it on first use.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: void <init>(java.lang.Comparable)");
      // RuntimeException is unchecked, so no throws clause is declared and callers of this
      // constructor compile without handling it. They meet it at run time on every call.
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: void <init>(java.lang.Comparable)");
   }

   @Override
   boolean isLessThan(Comparable value) {
      // Comparing any value against this cut fails before the argument is looked at, whether it is
      // smaller, larger, equal or null.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: boolean isLessThan(java.lang.Comparable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: boolean isLessThan(java.lang.Comparable)");
   }

   @Override
   BoundType typeAsLowerBound() {
      // Neither bound-type query returns a BoundType. Both typeAsLowerBound and typeAsUpperBound
      // end in the exception.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: com.google.common.collect.BoundType typeAsLowerBound()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: com.google.common.collect.BoundType typeAsLowerBound()");
   }

   @Override
   BoundType typeAsUpperBound() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: com.google.common.collect.BoundType typeAsUpperBound()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: com.google.common.collect.BoundType typeAsUpperBound()");
   }

   @Override
   Cut withLowerBoundType(BoundType boundType, DiscreteDomain domain) {
      // The boundType and domain arguments are never read, in this method or in
      // withUpperBoundType. A null or invalid combination therefore gives the same exception as a
      // valid one.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: com.google.common.collect.Cut withLowerBoundType(com.google.common.collect.BoundType,com.google.common.collect.DiscreteDomain)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: com.google.common.collect.Cut withLowerBoundType(com.google.common.collect.BoundType,com.google.common.collect.DiscreteDomain)");
   }

   @Override
   Cut withUpperBoundType(BoundType boundType, DiscreteDomain domain) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: com.google.common.collect.Cut withUpperBoundType(com.google.common.collect.BoundType,com.google.common.collect.DiscreteDomain)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: com.google.common.collect.Cut withUpperBoundType(com.google.common.collect.BoundType,com.google.common.collect.DiscreteDomain)");
   }

   @Override
   void describeAsLowerBound(StringBuilder sb) {
      // The throw comes before any append, here and in describeAsUpperBound. A caller's
      // StringBuilder keeps only what the caller itself already wrote.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: void describeAsLowerBound(java.lang.StringBuilder)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: void describeAsLowerBound(java.lang.StringBuilder)");
   }

   @Override
   void describeAsUpperBound(StringBuilder sb) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: void describeAsUpperBound(java.lang.StringBuilder)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: void describeAsUpperBound(java.lang.StringBuilder)");
   }

   @Override
   Comparable leastValueAbove(DiscreteDomain domain) {
      // No value is computed from the domain, here or in greatestValueBelow. Both throw for any
      // DiscreteDomain, null included.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: java.lang.Comparable leastValueAbove(com.google.common.collect.DiscreteDomain)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: java.lang.Comparable leastValueAbove(com.google.common.collect.DiscreteDomain)");
   }

   @Override
   Comparable greatestValueBelow(DiscreteDomain domain) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: java.lang.Comparable greatestValueBelow(com.google.common.collect.DiscreteDomain)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: java.lang.Comparable greatestValueBelow(com.google.common.collect.DiscreteDomain)");
   }

   @Override
   Cut canonical(DiscreteDomain domain) {
      // The domain is ignored and no canonical cut is produced, so code that normalises cuts
      // before comparing them stops here.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: com.google.common.collect.Cut canonical(com.google.common.collect.DiscreteDomain)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: com.google.common.collect.Cut canonical(com.google.common.collect.DiscreteDomain)");
   }

   @Override
   public int compareTo(Object o) {
      // Sorting such cuts, or inserting one into a sorted collection, would throw here, and the
      // exception leaves the sort or insert unchanged.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: int compareTo(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: int compareTo(java.lang.Object)");
   }

   @Override
   public int hashCode() {
      // Hash-based collections call hashCode on every insert and lookup, so any such use fails at
      // that point.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: int hashCode()");
   }

   @Override
   public String toString() {
      // String concatenation and logging of the object call toString. Printing a cut of this type
      // inside an error message would therefore raise a second exception.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: java.lang.String toString()");
   }
}
