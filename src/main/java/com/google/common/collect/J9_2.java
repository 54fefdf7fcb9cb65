/*
 * Implements d1_2 through two apply overloads, one for t9_2 and one for Object, and takes a K9_2
 * in its constructor. Each of these logs at SEVERE on the "[R8]" logger and throws a
 * RuntimeException.
 */
package com.google.common.collect;

import com.google.common.base.d1_2;
import java.util.logging.Logger;

class J9_2 implements d1_2 {
   /**
    * Overload resolution picks this version when the static argument type is t9_2. It throws
    * without reading input, so it never yields true or false.
    */
   public boolean apply(t9_2 input) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset$1: boolean apply(com.google.common.collect.Multiset$Entry)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset$1: boolean apply(com.google.common.collect.Multiset$Entry)");
   }

   J9_2(K9_2 multiset) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset$1: void <init>(com.google.common.collect.Multisets$FilteredMultiset)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset$1: void <init>(com.google.common.collect.Multisets$FilteredMultiset)");
   }

   /**
    * Callers that hold a d1_2 reach this Object overload. It does not forward to the t9_2 version
    * and throws on its own.
    */
   @Override
   public boolean apply(Object input) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset$1: boolean apply(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset$1: boolean apply(java.lang.Object)");
   }
}
