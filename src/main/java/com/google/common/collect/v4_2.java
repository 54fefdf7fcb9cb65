/*
 * List type over ImmutableList whose constructor takes an ImmutableRangeSet, an index pair and a
 * Range. Its constructor, L0, get, size and isPartialView each log a SEVERE record to a logger
 * with a fixed name and throw a RuntimeException with matching text, so no instance is built and
 * no element is returned.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class v4_2 extends ImmutableList {
    v4_2(ImmutableRangeSet rangeSet, int fromIndex, int toIndex, Range range) {
        // The condition is constant, so construction always reaches the throw; rangeSet,
        // fromIndex, toIndex and range are never read or stored.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$1: void <init>(com.google.common.collect.ImmutableRangeSet,int,int,com.google.common.collect.Range)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$1: void <init>(com.google.common.collect.ImmutableRangeSet,int,int,com.google.common.collect.Range)");
        }
    }

    /**
     * Returns a Range type, unlike get, which returns Object; both throw whatever the index, so no
     * bounds check happens.
     */
    public Range L0(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$1: com.google.common.collect.Range get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$1: com.google.common.collect.Range get(int)");
    }

    @Override
    boolean isPartialView() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$1: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$1: boolean isPartialView()");
    }

    @Override
    public Object get(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$1: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$1: java.lang.Object get(int)");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$1: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$1: int size()");
    }
}
