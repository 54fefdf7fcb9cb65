/*
 * Defines a filtered view of a set-valued multimap built from an unfiltered multimap and a
 * predicate. Each accessor, mutator and the constructor writes a severe record to the "[R8]"
 * logger and then throws a RuntimeException, so no call returns. Most operations come in two
 * forms: a Collection- or Multimap-typed override with a short name, and a Set- or
 * SetMultimap-typed override. Both forms of a pair fail the same way, so a caller gets an
 * exception through either the generic or the set-specific interface. No fields exist, and no
 * state is read or shared.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Extends Y1_2 and implements j2_2; each inherited abstract or overridden operation shown here
 * throws instead of delegating.
 */
final class FilteredEntrySetMultimap extends Y1_2 implements j2_2 {
   @Override
   public Multimap F_3() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntrySetMultimap: com.google.common.collect.Multimap unfiltered()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntrySetMultimap: com.google.common.collect.Multimap unfiltered()");
   }

   @Override
   Collection b() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntrySetMultimap: java.util.Collection createEntries()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntrySetMultimap: java.util.Collection createEntries()");
   }

   @Override
   public Collection get_2(Object key) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntrySetMultimap: java.util.Collection get(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntrySetMultimap: java.util.Collection get(java.lang.Object)");
   }

   @Override
   public Collection i_4(Object key) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntrySetMultimap: java.util.Collection removeAll(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntrySetMultimap: java.util.Collection removeAll(java.lang.Object)");
   }

   @Override
   public Collection j_4(Object key, Iterable values) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntrySetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntrySetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
   }

   @Override
   public Collection r_4() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntrySetMultimap: java.util.Collection entries()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntrySetMultimap: java.util.Collection entries()");
   }

   /**
    * The throw precedes the super(null, null) call, so the Y1_2 constructor never runs and neither
    * argument is stored.
    */
   FilteredEntrySetMultimap(SetMultimap unfiltered, com.google.common.base.Predicate predicate) {
      if (true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntrySetMultimap: void <init>(com.google.common.collect.SetMultimap,com.google.common.base.Predicate)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntrySetMultimap: void <init>(com.google.common.collect.SetMultimap,com.google.common.base.Predicate)");
      }
      super(null, null);
   }

   @Override
   public SetMultimap unfiltered() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntrySetMultimap: com.google.common.collect.SetMultimap unfiltered()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntrySetMultimap: com.google.common.collect.SetMultimap unfiltered()");
   }

   @Override
   public Set get(Object key) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntrySetMultimap: java.util.Set get(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntrySetMultimap: java.util.Set get(java.lang.Object)");
   }

   @Override
   public Set removeAll(Object key) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntrySetMultimap: java.util.Set removeAll(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntrySetMultimap: java.util.Set removeAll(java.lang.Object)");
   }

   @Override
   public Set replaceValues(Object key, Iterable values) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntrySetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntrySetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
   }

   @Override
   public Set entries() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntrySetMultimap: java.util.Set entries()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntrySetMultimap: java.util.Set entries()");
   }

   /**
    * Not marked as an override. It mirrors b() with a Set return type and fails the same way.
    */
   Set createEntries() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntrySetMultimap: java.util.Set createEntries()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntrySetMultimap: java.util.Set createEntries()");
   }
}
