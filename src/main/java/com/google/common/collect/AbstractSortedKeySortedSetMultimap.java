/*
 * Defines a sorted-key multimap base in which every member, the constructor included, writes a
 * severe record to the logger named "[R8]" and then throws a RuntimeException carrying the same
 * text. No state is shared and no call order matters, because no member returns normally. The
 * constructor routes through a static helper, so creating any instance fails before the superclass
 * constructor runs. The sorted and the plain views of keys and maps are declared side by side, and
 * each pair fails identically.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.logging.Logger;

abstract class AbstractSortedKeySortedSetMultimap extends b0_2 {
   /**
    * Narrows the map view to SortedMap, but control never reaches a return: the log call runs
    * first, then the throw, so callers always see a RuntimeException.
    */
   public SortedMap asMap() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractSortedKeySortedSetMultimap: java.util.SortedMap asMap()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedKeySortedSetMultimap: java.util.SortedMap asMap()");
   }

   /**
    * Package-private counterpart of the public view, and it behaves the same way. Subclasses that
    * expect a backing map from here get an exception instead.
    */
   SortedMap backingMap() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractSortedKeySortedSetMultimap: java.util.SortedMap backingMap()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedKeySortedSetMultimap: java.util.SortedMap backingMap()");
   }

   /**
    * Overrides the plain-Map view inherited from b0_2. Its message text names the same operation
    * as the SortedMap method above, so log records from the two look alike apart from the return
    * type.
    */
   @Override
   public Map l() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractSortedKeySortedSetMultimap: java.util.Map asMap()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedKeySortedSetMultimap: java.util.Map asMap()");
   }

   /**
    * SortedSet key view. Like keySet() and createKeySet() below, it logs and then throws, so no
    * key view of this class can ever be obtained.
    */
   public SortedSet N() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractSortedKeySortedSetMultimap: java.util.SortedSet keySet()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedKeySortedSetMultimap: java.util.SortedSet keySet()");
   }

   /**
    * The superclass hook for building the key set also throws. Any inherited code that builds the
    * key set lazily therefore fails on first use.
    */
   @Override
   Set createKeySet() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractSortedKeySortedSetMultimap: java.util.Set createKeySet()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedKeySortedSetMultimap: java.util.Set createKeySet()");
   }

   @Override
   Map s() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractSortedKeySortedSetMultimap: java.util.Map backingMap()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedKeySortedSetMultimap: java.util.Map backingMap()");
   }

   @Override
   public Set keySet() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractSortedKeySortedSetMultimap: java.util.Set keySet()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedKeySortedSetMultimap: java.util.Set keySet()");
   }

   /**
    * The argument to super(...) throws before the superclass constructor runs, so building this
    * class or any subclass always fails. The map argument is never read, and a null map fails the
    * same way.
    */
   AbstractSortedKeySortedSetMultimap(SortedMap map) {
      super(missingInit());
   }

   /**
    * The generic return type lets this call sit inside super(...) for whatever parameter type the
    * superclass constructor needs. The if (true) wrapper makes the compiler accept the trailing
    * return null, which never runs.
    */
   private static <T> T missingInit() {
      if (true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractSortedKeySortedSetMultimap: void <init>(java.util.SortedMap)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedKeySortedSetMultimap: void <init>(java.util.SortedMap)");
      }
      return null;
   }
}
