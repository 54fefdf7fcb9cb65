/*
 * Defines an i_2 subtype with a constructor and two computeNext-style methods, each of which logs
 * a SEVERE record and throws a RuntimeException with matching text. The constructor throws before
 * super(), so no instance is created and neither method can produce a value.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

  class Ld extends i_2 {
    /**
     * Overrides the abstract step of i_2; it throws rather than returning a next element or
     * signalling the end.
     */
    @Override
    protected Object a()
    {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound$1: java.lang.Object computeNext()");
      throw new RuntimeException( "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound$1: java.lang.Object computeNext()");
    }
    protected Map.Entry computeNext() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound$1: java.util.Map$Entry computeNext()");
      throw new RuntimeException( "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound$1: java.util.Map$Entry computeNext()");
    }

      /**
       * None of the three arguments is stored; the guarded block throws before super() runs.
       */
      Ld(Nd complementRangesByLowerBound, Cut cut, PeekingIterator positiveItr)
      {
        // Fails before the superclass constructor runs.
        if (true) {
          Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound$1: void <init>(com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound,com.google.common.collect.Cut,com.google.common.collect.PeekingIterator)");
          throw new RuntimeException( "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound$1: void <init>(com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound,com.google.common.collect.Cut,com.google.common.collect.PeekingIterator)");
        }
        super();
      }

  }
