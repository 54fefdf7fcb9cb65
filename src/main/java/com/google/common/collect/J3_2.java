/*
 * Declares a final ImmutableSet subtype tied to an EnumSet, reached through the static factory
 * asImmutable or one of two constructors. The factory, both constructors and every override write
 * a SEVERE record on the "[R8]" logger, then throw a RuntimeException with the same text. No
 * constructor call completes, and asImmutable never returns a set.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.logging.Logger;

/**
 * Final, so no subclass can replace the throwing bodies below.
 */
final class J3_2 extends ImmutableSet {
   /**
    * Static, so it needs no instance. It throws for any argument, including an empty or null
    * EnumSet, and no ImmutableSet is returned.
    */
   static ImmutableSet asImmutable(EnumSet set) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: com.google.common.collect.ImmutableSet asImmutable(java.util.EnumSet)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: com.google.common.collect.ImmutableSet asImmutable(java.util.EnumSet)");
   }

   /**
    * Private, so only code inside this class can call it. It throws before the EnumSet is stored
    * anywhere.
    */
   private J3_2(EnumSet delegate) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: void <init>(java.util.EnumSet)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: void <init>(java.util.EnumSet)");
   }

   /**
    * This package-private boolean override throws instead of answering, so any caller that asks it
    * gets the exception.
    */
   @Override
   boolean o() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: boolean isPartialView()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: boolean isPartialView()");
   }

   /**
    * There are two iteration entry points: r_4 with the UnmodifiableIterator type and iterator
    * with the plain Iterator type. Both throw, so a for-each loop over this set fails on its first
    * step.
    */
   @Override
   public UnmodifiableIterator r_4() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: com.google.common.collect.UnmodifiableIterator iterator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: com.google.common.collect.UnmodifiableIterator iterator()");
   }

   @Override
   public Iterator iterator() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: java.util.Iterator iterator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: java.util.Iterator iterator()");
   }

   /**
    * Neither membership check looks at its argument. Null, an enum constant and an empty
    * collection all lead to the exception.
    */
   @Override
   public boolean contains(Object object) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: boolean contains(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: boolean contains(java.lang.Object)");
   }

   @Override
   public boolean containsAll(Collection collection) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: boolean containsAll(java.util.Collection)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: boolean containsAll(java.util.Collection)");
   }

   @Override
   public boolean equals(Object object) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: boolean equals(java.lang.Object)");
   }

   /**
    * Hash-based containers call hashCode on insertion, so storing this set in a HashSet or using
    * it as a map key throws here.
    */
   @Override
   public int hashCode() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: int hashCode()");
   }

   @Override
   boolean i0() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: boolean isHashCodeFast()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: boolean isHashCodeFast()");
   }

   /**
    * isEmpty and size both throw even when the EnumSet given to the constructor was empty, so no
    * emptiness test succeeds.
    */
   @Override
   public boolean isEmpty() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: boolean isEmpty()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: boolean isEmpty()");
   }

   @Override
   public int size() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: int size()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: int size()");
   }

   /**
    * String concatenation and formatting that include this set call toString, so they propagate
    * the exception too.
    */
   @Override
   public String toString() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: java.lang.String toString()");
   }

   /**
    * Java serialization calls a writeReplace declared on the class when writing an instance, so
    * serializing one surfaces this exception.
    */
   @Override
   Object writeReplace() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: java.lang.Object writeReplace()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: java.lang.Object writeReplace()");
   }

   /**
    * This package-private constructor takes an H3_2 alongside the EnumSet. Neither argument is
    * read, because the body throws first.
    */
   J3_2(EnumSet delegate, H3_2 marker) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: void <init>(java.util.EnumSet,com.google.common.collect.ImmutableEnumSet$1)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: void <init>(java.util.EnumSet,com.google.common.collect.ImmutableEnumSet$1)");
   }
}
