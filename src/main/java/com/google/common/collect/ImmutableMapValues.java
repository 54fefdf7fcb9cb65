/*
 * Declares an immutable collection type that takes an ImmutableMap in its constructor and
 * overrides the standard collection queries, the list view, the iterators and the serialization
 * hook. Each member logs a SEVERE record to the logger named by the given string and throws a
 * RuntimeException with the same text. Since the constructor also throws, this constructor never
 * finishes, and nothing built here can answer size, contains or iteration.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

final class ImmutableMapValues extends ImmutableCollection {
   /**
    * List view; it logs and throws rather than returning an ImmutableList.
    */
   @Override
   public ImmutableList asList() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: com.google.common.collect.ImmutableList asList()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: com.google.common.collect.ImmutableList asList()");
   }

   /**
    * Partial-view flag; no boolean comes back, because the body always throws.
    */
   @Override
   boolean isPartialView() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: boolean isPartialView()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: boolean isPartialView()");
   }

   /**
    * Unmodifiable iterator; it ends in the exception, and its message text names iterator().
    */
   @Override
   public UnmodifiableIterator unmodifiableIterator() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: com.google.common.collect.UnmodifiableIterator iterator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: com.google.common.collect.UnmodifiableIterator iterator()");
   }

   /**
    * The ImmutableMap argument is never read, so any map, null included, reaches the same log and
    * throw.
    */
   ImmutableMapValues(ImmutableMap map) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: void <init>(com.google.common.collect.ImmutableMap)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: void <init>(com.google.common.collect.ImmutableMap)");
   }

   /**
    * Membership test; a null or any other value leads to the exception, with no comparison done.
    */
   @Override
   public boolean contains(Object value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: boolean contains(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: boolean contains(java.lang.Object)");
   }

   /**
    * java.util.Iterator entry point; a for-each loop over this collection calls it and so throws
    * before the first element.
    */
   @Override
   public Iterator iterator() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: java.util.Iterator iterator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: java.util.Iterator iterator()");
   }

   /**
    * Size query; a caller sizing an array or buffer from it gets the exception instead of a count.
    */
   @Override
   public int size() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: int size()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: int size()");
   }

   /**
    * Java serialization consults writeReplace before writing an object, so serializing an instance
    * ends here in the exception.
    */
   @Override
   Object writeReplace() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: java.lang.Object writeReplace()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: java.lang.Object writeReplace()");
   }
}
