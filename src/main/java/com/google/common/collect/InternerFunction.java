/*
 * Declares a public Function implementation built from an Interner. Its constructor, apply, equals
 * and hashCode each log a SEVERE record to the logger named by the given string and then throw a
 * RuntimeException with the same text. No call on it returns a value.
 */
package com.google.common.collect;

import java.util.logging.Logger;

public class InternerFunction implements com.google.common.base.Function {
   /**
    * The Interner argument is never stored or read; the constructor throws, so new never yields an
    * instance.
    */
   public InternerFunction(Interner interner) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Interners$InternerFunction: void <init>(com.google.common.collect.Interner)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Interners$InternerFunction: void <init>(com.google.common.collect.Interner)");
   }

   /**
    * Function entry point; the input goes unread, so any input, null included, meets the same
    * exception.
    */
   @Override
   public Object apply(Object input) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Interners$InternerFunction: java.lang.Object apply(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Interners$InternerFunction: java.lang.Object apply(java.lang.Object)");
   }

   /**
    * Equality check; it throws, so comparing two functions fails at this call.
    */
   @Override
   public boolean equals(Object other) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Interners$InternerFunction: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Interners$InternerFunction: boolean equals(java.lang.Object)");
   }

   /**
    * Hashing throws as well, so hash-keyed collections cannot hold this type.
    */
   @Override
   public int hashCode() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Interners$InternerFunction: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Interners$InternerFunction: int hashCode()");
   }
}
