/*
 * Declares a subclass of H_2 whose constructor and result(int) override each log a SEVERE message
 * to the "[R8]" logger and throw RuntimeException.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class F_2 extends H_2 {
   @Override
   Object result(int i) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$1: java.lang.Object result(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$1: java.lang.Object result(int)");
   }

   F_2(AbstractMapBasedMultiset multiset) {
      super(null);
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$1: void <init>(com.google.common.collect.AbstractMapBasedMultiset)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$1: void <init>(com.google.common.collect.AbstractMapBasedMultiset)");
   }
}
