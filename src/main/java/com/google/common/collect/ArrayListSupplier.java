/*
 * Declares a serializable Supplier whose constructor, get() and the List-typed a() each log a
 * SEVERE message to the "[R8]" logger and throw RuntimeException, so no value is ever produced.
 */
package com.google.common.collect;

import com.google.common.base.Supplier;
import java.io.Serializable;
import java.util.List;
import java.util.logging.Logger;

final class ArrayListSupplier implements Supplier, Serializable {
   public List a() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$ArrayListSupplier: java.util.List get()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$ArrayListSupplier: java.util.List get()");
   }

   /**
    * The int argument is never read; any value, zero or negative included, reaches the same log
    * and throw.
    */
   ArrayListSupplier(int i) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$ArrayListSupplier: void <init>(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$ArrayListSupplier: void <init>(int)");
   }

   /**
    * Meets the raw Supplier contract with an Object return type, separate from a(), which is typed
    * as List; both throw.
    */
   @Override
   public Object get() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$ArrayListSupplier: java.lang.Object get()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$ArrayListSupplier: java.lang.Object get()");
   }
}
