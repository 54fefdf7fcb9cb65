/*
 * Declares a final AbstractCollection subclass whose ImmutableList constructor and its contains,
 * isEmpty, iterator, size and toString overrides each log a SEVERE message to the "[R8]" logger
 * and throw RuntimeException. AbstractCollection builds methods such as toArray and containsAll on
 * iterator(), size() and contains(), so those inherited methods would throw as well.
 */
package com.google.common.collect;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.logging.Logger;

final class PermutationCollection extends AbstractCollection {
   PermutationCollection(ImmutableList list) {
      // super() runs AbstractCollection's constructor first; the throw that follows means no
      // PermutationCollection is ever handed to a caller.
      super();
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Collections2$PermutationCollection: void <init>(com.google.common.collect.ImmutableList)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$PermutationCollection: void <init>(com.google.common.collect.ImmutableList)");
   }

   @Override
   public boolean contains(Object o) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Collections2$PermutationCollection: boolean contains(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$PermutationCollection: boolean contains(java.lang.Object)");
   }

   @Override
   public boolean isEmpty() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Collections2$PermutationCollection: boolean isEmpty()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$PermutationCollection: boolean isEmpty()");
   }

   @Override
   public Iterator iterator() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Collections2$PermutationCollection: java.util.Iterator iterator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$PermutationCollection: java.util.Iterator iterator()");
   }

   @Override
   public int size() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Collections2$PermutationCollection: int size()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$PermutationCollection: int size()");
   }

   @Override
   public String toString() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Collections2$PermutationCollection: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$PermutationCollection: java.lang.String toString()");
   }
}
