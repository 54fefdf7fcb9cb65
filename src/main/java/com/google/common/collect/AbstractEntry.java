/*
 * Defines a Multiset.Entry base type whose constructor and Object overrides each write a SEVERE
 * record to the logger named "[R8]" and then throw a RuntimeException with the same text, so no
 * instance finishes construction and every subclass inherits throwing equals, hashCode and
 * toString.
 */
package com.google.common.collect;

import java.util.logging.Logger;

abstract class AbstractEntry implements Multiset.Entry {
   AbstractEntry() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$AbstractEntry: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$AbstractEntry: void <init>()");
   }

   /**
    * Because equals and hashCode both throw, putting an entry in a HashSet or using it as a
    * HashMap key fails at the first hash or comparison.
    */
   @Override
   public boolean equals(Object o) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$AbstractEntry: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$AbstractEntry: boolean equals(java.lang.Object)");
   }

   @Override
   public int hashCode() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$AbstractEntry: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$AbstractEntry: int hashCode()");
   }

   @Override
   public String toString() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$AbstractEntry: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$AbstractEntry: java.lang.String toString()");
   }
}
