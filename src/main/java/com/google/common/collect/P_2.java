/*
 * Subclass of I9_2 in which the constructor, iterator(), size() and l() each log a SEVERE record
 * and then throw a RuntimeException with that text. The constant-true guard ensures no object is
 * ever built.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

class P_2 extends I9_2 {
   P_2(AbstractMultiset multiset) {
      // Because the throw precedes super(), I9_2's constructor never runs and the multiset
      // argument is not kept.
      if (true) {
         Logger.getLogger("[R8]")
               .severe("Shaking error: Missing method in com.google.common.collect.AbstractMultiset$EntrySet: void <init>(com.google.common.collect.AbstractMultiset)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset$EntrySet: void <init>(com.google.common.collect.AbstractMultiset)");
      }
      super();
   }

   /**
    * iterator() and size() both throw, so code that reaches this class through the standard
    * Collection methods fails as soon as it iterates or asks for the size.
    */
   @Override
   public Iterator iterator() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.AbstractMultiset$EntrySet: java.util.Iterator iterator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset$EntrySet: java.util.Iterator iterator()");
   }

   @Override
   public int size() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.AbstractMultiset$EntrySet: int size()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset$EntrySet: int size()");
   }

   /**
    * The package-private l declares a Multiset result but only logs and throws.
    */
   @Override
   Multiset l() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.AbstractMultiset$EntrySet: com.google.common.collect.Multiset multiset()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset$EntrySet: com.google.common.collect.Multiset multiset()");
   }
}
