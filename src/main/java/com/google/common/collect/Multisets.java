/*
 * Static multiset helpers that all behave the same way: each logs one SEVERE record and then
 * throws a RuntimeException with the same text, so no method returns a value or reads its
 * arguments. The methods share no state and need no call order. The only thing they share is the
 * logger name, and Logger.getLogger returns the same logger instance for that name on every call.
 * The exception is unchecked, so callers compile without try blocks, and the failure shows up at
 * run time in whichever caller first reaches one of these methods.
 */
package com.google.common.collect;

import com.google.common.base.Predicate;
import java.util.Collection;
import java.util.Iterator;
import java.util.logging.Logger;

/**
 * Final, and its only constructor is private and throws, so the class can be neither subclassed
 * nor instantiated; every member is static.
 */
public final class Multisets {
   /**
    * The multiset argument is ignored. The SEVERE record is written before the throw, so the log
    * keeps a trace even when a caller catches and drops the exception.
    */
   public static ImmutableMultiset f(Multiset multiset) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Multisets: com.google.common.collect.ImmutableMultiset copyHighestCountFirst(com.google.common.collect.Multiset)");
      // The exception text matches the logged message, so a stack trace can be paired with its log
      // record by searching for that text.
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: com.google.common.collect.ImmutableMultiset copyHighestCountFirst(com.google.common.collect.Multiset)");
   }

   /**
    * The ImmutableMultiset argument is never read, so a null argument fails in the same way as a
    * real one.
    */
   public static Multiset z(ImmutableMultiset multiset) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Multisets: com.google.common.collect.Multiset unmodifiableMultiset(com.google.common.collect.ImmutableMultiset)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: com.google.common.collect.Multiset unmodifiableMultiset(com.google.common.collect.ImmutableMultiset)");
   }

   /**
    * Behaves like z: it logs and throws without looking at its Multiset argument.
    */
   public static Multiset A(Multiset multiset) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Multisets: com.google.common.collect.Multiset unmodifiableMultiset(com.google.common.collect.Multiset)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: com.google.common.collect.Multiset unmodifiableMultiset(com.google.common.collect.Multiset)");
   }

   /**
    * Returns SortedMultiset in its signature, but no value is produced; a SortedMultiset argument
    * of any ordering fails the same way.
    */
   public static SortedMultiset B(SortedMultiset sortedMultiset) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Multisets: com.google.common.collect.SortedMultiset unmodifiableSortedMultiset(com.google.common.collect.SortedMultiset)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: com.google.common.collect.SortedMultiset unmodifiableSortedMultiset(com.google.common.collect.SortedMultiset)");
   }

   /**
    * Neither e nor n is checked, so a negative or zero n reaches the same throw as any other
    * count.
    */
   public static t9_2 k(Object e, int n) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Multisets: com.google.common.collect.Multiset$Entry immutableEntry(java.lang.Object,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: com.google.common.collect.Multiset$Entry immutableEntry(java.lang.Object,int)");
   }

   /**
    * unfiltered and predicate are never read, so a null predicate does not cause a
    * NullPointerException here; the RuntimeException comes first.
    */
   public static Multiset j(Multiset unfiltered, Predicate predicate) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Multisets: com.google.common.collect.Multiset filter(com.google.common.collect.Multiset,com.google.common.base.Predicate)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: com.google.common.collect.Multiset filter(com.google.common.collect.Multiset,com.google.common.base.Predicate)");
   }

   /**
    * Private and throwing, so no Multisets object can exist; even a reflective call that bypasses
    * the access check ends in this exception, wrapped by the reflection layer.
    */
   private Multisets() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Multisets: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: void <init>()");
   }

   /**
    * Package-private; the iterator it declares is never produced, so a caller that builds
    * iteration on it fails on the first call rather than on the first next().
    */
   static Iterator n(Multiset multiset) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Multisets: java.util.Iterator iteratorImpl(com.google.common.collect.Multiset)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: java.util.Iterator iteratorImpl(com.google.common.collect.Multiset)");
   }

   /**
    * Takes both count and oldCount but compares neither, so mismatched or negative counts are not
    * reported separately from the general failure.
    */
   static boolean w(Multiset self, Object element, int count, int oldCount) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Multisets: boolean setCountImpl(com.google.common.collect.Multiset,java.lang.Object,int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: boolean setCountImpl(com.google.common.collect.Multiset,java.lang.Object,int,int)");
   }

   /**
    * The int-returning counterpart of w with no oldCount. Its count argument is not range-checked
    * before the throw.
    */
   static int v(Multiset self, Object element, int count) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Multisets: int setCountImpl(com.google.common.collect.Multiset,java.lang.Object,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: int setCountImpl(com.google.common.collect.Multiset,java.lang.Object,int)");
   }

   /**
    * The elements to retain are not iterated, so an empty or null collection gives the same
    * exception as a full one.
    */
   static boolean s(Multiset self, Collection elementsToRetain) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Multisets: boolean retainAllImpl(com.google.common.collect.Multiset,java.util.Collection)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: boolean retainAllImpl(com.google.common.collect.Multiset,java.util.Collection)");
   }

   /**
    * Like s, it leaves self unchanged: the throw happens before any removal could take place.
    */
   static boolean p(Multiset self, Collection elementsToRemove) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Multisets: boolean removeAllImpl(com.google.common.collect.Multiset,java.util.Collection)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: boolean removeAllImpl(com.google.common.collect.Multiset,java.util.Collection)");
   }

   /**
    * The incoming entry iterator is not advanced, so the caller's iterator keeps its position
    * after the exception.
    */
   static Iterator h(Iterator entryIterator) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Multisets: java.util.Iterator elementIterator(java.util.Iterator)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: java.util.Iterator elementIterator(java.util.Iterator)");
   }

   /**
    * Returns no boolean, so a caller cannot use it as an equality test; even comparing a multiset
    * with itself throws.
    */
   static boolean i(Multiset multiset, Object object) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Multisets: boolean equalsImpl(com.google.common.collect.Multiset,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: boolean equalsImpl(com.google.common.collect.Multiset,java.lang.Object)");
   }

   /**
    * The Iterable is not traversed, so an infinite or single-use Iterable is not consumed by this
    * call.
    */
   static int l(Iterable elements) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Multisets: int inferDistinctElements(java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: int inferDistinctElements(java.lang.Iterable)");
   }

   /**
    * Private, so it can be called only from inside Multisets. Its second parameter is typed
    * AbstractMapBasedMultiset, which distinguishes it from b and c.
    */
   private static boolean a(Multiset self, AbstractMapBasedMultiset elements) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Multisets: boolean addAllImpl(com.google.common.collect.Multiset,com.google.common.collect.AbstractMapBasedMultiset)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: boolean addAllImpl(com.google.common.collect.Multiset,com.google.common.collect.AbstractMapBasedMultiset)");
   }

   /**
    * Private overload of the same shape as a, taking a plain Multiset as the source; it throws
    * before touching self.
    */
   private static boolean b(Multiset self, Multiset elements) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Multisets: boolean addAllImpl(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: boolean addAllImpl(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
   }

   /**
    * Package-private version taking any Collection; self is not modified, because the throw comes
    * first.
    */
   static boolean c(Multiset self, Collection elements) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Multisets: boolean addAllImpl(com.google.common.collect.Multiset,java.util.Collection)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: boolean addAllImpl(com.google.common.collect.Multiset,java.util.Collection)");
   }

   /**
    * Performs no cast or type check on iterable, so a non-multiset argument gives the same
    * RuntimeException rather than a ClassCastException.
    */
   static Multiset d(Iterable iterable) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Multisets: com.google.common.collect.Multiset cast(java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: com.google.common.collect.Multiset cast(java.lang.Iterable)");
   }

   /**
    * Neither multiset is read, so even identical or empty arguments do not produce true.
    */
   public static boolean e(Multiset superMultiset, Multiset subMultiset) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Multisets: boolean containsOccurrences(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: boolean containsOccurrences(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
   }

   /**
    * g and m each take two multisets and return a Multiset in their signature; neither input is
    * read or changed.
    */
   public static Multiset g(Multiset multiset1, Multiset multiset2) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Multisets: com.google.common.collect.Multiset difference(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: com.google.common.collect.Multiset difference(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
   }

   public static Multiset m(Multiset multiset1, Multiset multiset2) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Multisets: com.google.common.collect.Multiset intersection(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: com.google.common.collect.Multiset intersection(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
   }

   /**
    * The multiset is not walked, so the call fails at once whatever the multiset's size.
    */
   static int o(Multiset multiset) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Multisets: int linearTimeSizeImpl(com.google.common.collect.Multiset)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: int linearTimeSizeImpl(com.google.common.collect.Multiset)");
   }

   /**
    * q and r differ only in their second parameter, a Multiset or any Iterable; Java picks q when
    * the argument's static type is Multiset. Both throw without changing multisetToModify.
    */
   public static boolean q(Multiset multisetToModify, Multiset occurrencesToRemove) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Multisets: boolean removeOccurrences(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: boolean removeOccurrences(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
   }

   public static boolean r(Multiset multisetToModify, Iterable occurrencesToRemove) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Multisets: boolean removeOccurrences(com.google.common.collect.Multiset,java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: boolean removeOccurrences(com.google.common.collect.Multiset,java.lang.Iterable)");
   }

   /**
    * Public and private variants t and u share the same parameter shape; both throw before
    * multisetToModify is changed.
    */
   public static boolean t(Multiset multisetToModify, Multiset multisetToRetain) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Multisets: boolean retainOccurrences(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: boolean retainOccurrences(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
   }

   private static boolean u(Multiset multisetToModify, Multiset occurrencesToRetain) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Multisets: boolean retainOccurrencesImpl(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: boolean retainOccurrencesImpl(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
   }

   /**
    * x and y each accept two multisets and produce nothing; a null in either position fails the
    * same way as real input.
    */
   public static Multiset x(Multiset multiset1, Multiset multiset2) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Multisets: com.google.common.collect.Multiset sum(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: com.google.common.collect.Multiset sum(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
   }

   public static Multiset y(Multiset multiset1, Multiset multiset2) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Multisets: com.google.common.collect.Multiset union(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: com.google.common.collect.Multiset union(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
   }
}
