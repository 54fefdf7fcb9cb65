/*
 * Declares a subclass of M3_2 whose static initializer, private constructor and readResolve each
 * log a SEVERE message and throw RuntimeException.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class EmptyImmutableListMultimap extends M3_2 {
   static {
      // The if (true) wrapper is needed because Java rejects a static initializer that cannot
      // complete normally; at run time the first use of the class raises
      // ExceptionInInitializerError and later uses raise NoClassDefFoundError.
      if (true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EmptyImmutableListMultimap: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyImmutableListMultimap: void <clinit>()");
      }
   }

   private EmptyImmutableListMultimap() {
      super(null, 0);
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EmptyImmutableListMultimap: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyImmutableListMultimap: void <init>()");
   }

   private Object readResolve() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EmptyImmutableListMultimap: java.lang.Object readResolve()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyImmutableListMultimap: java.lang.Object readResolve()");
   }
}
