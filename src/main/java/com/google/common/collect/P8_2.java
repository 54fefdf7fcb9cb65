/*
 * Subclass of T8_2 in which the constructor and all three overrides log a SEVERE record and then
 * throw a RuntimeException with the same text. No instance can be built, and none of l, j or a
 * returns a value.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.logging.Logger;

class P8_2 extends T8_2 {
   P8_2(R8_2 arg, Comparator valueComparator) {
      // The guard is the constant true, so the throw always runs before super() and T8_2's
      // constructor never executes; arg and valueComparator are not stored anywhere.
      if (true) {
         Logger.getLogger("[R8]")
               .severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$5: void <init>(com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys,java.util.Comparator)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$5: void <init>(com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys,java.util.Comparator)");
      }
      super();
   }

   @Override
   public SortedSetMultimap l() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$5: com.google.common.collect.SortedSetMultimap build()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$5: com.google.common.collect.SortedSetMultimap build()");
   }

   @Override
   public SetMultimap j() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$5: com.google.common.collect.SetMultimap build()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$5: com.google.common.collect.SetMultimap build()");
   }

   @Override
   public Multimap a() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$5: com.google.common.collect.Multimap build()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$5: com.google.common.collect.Multimap build()");
   }
}
