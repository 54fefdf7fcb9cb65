/*
 * Declares a Serializable ordering whose static initializer, constructor and both compare methods
 * each log a SEVERE record and throw a RuntimeException with the same text. The static initializer
 * throws, so the first use that initializes the class fails before any method can run.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.logging.Logger;

class RangeLexOrdering extends Ordering
      implements Serializable {
    static {
        // Java rejects a static initializer that cannot complete normally, so the throw sits
        // inside if (true). The JVM wraps the exception in ExceptionInInitializerError, and later
        // uses of the class get NoClassDefFoundError.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Range$RangeLexOrdering: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range$RangeLexOrdering: void <clinit>()");
        }
    }

      /**
       * Overrides the raw compare(Object, Object), so sorting with this ordering fails on the
       * first comparison.
       */
      @Override public int compare(Object left, Object right) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Range$RangeLexOrdering: int compare(java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range$RangeLexOrdering: int compare(java.lang.Object,java.lang.Object)");
    }

    public int compare(Range left, Range right) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Range$RangeLexOrdering: int compare(com.google.common.collect.Range,com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range$RangeLexOrdering: int compare(com.google.common.collect.Range,com.google.common.collect.Range)");
    }

    /**
     * Private, so only this class could construct an instance, and that attempt throws as well.
     */
    private RangeLexOrdering() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Range$RangeLexOrdering: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range$RangeLexOrdering: void <init>()");
    }
  }
