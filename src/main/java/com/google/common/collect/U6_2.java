/*
 * Final N6_2 subclass in which each member, constructor included, logs one SEVERE record to a
 * fixed-name Logger and then throws a RuntimeException with the same text. The methods come in
 * pairs that share parameters but differ in declared result: Q and X take nothing, and a and W
 * take an I6_2. Neither method in a pair delegates to the other.
 */
package com.google.common.collect;

import java.util.logging.Logger;

final class U6_2 extends N6_2 {
    @Override
    N6_2 Q() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment: com.google.common.collect.MapMakerInternalMap$Segment self()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment: com.google.common.collect.MapMakerInternalMap$Segment self()");
    }

    /**
     * W is declared here with a T6_2 result, while a overrides the superclass; neither reads the
     * I6_2, so null fails like any entry.
     */
    public T6_2 W(I6_2 unused) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment: com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment: com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    U6_2 X() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment: com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment self()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment: com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment self()");
    }

    @Override
    public I6_2 a(I6_2 unused) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment: com.google.common.collect.MapMakerInternalMap$InternalEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment: com.google.common.collect.MapMakerInternalMap$InternalEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * initialCapacity and maxSegmentSize never reach the superclass: U6_2(m, 16, 100) still calls
     * super(null, 0, 0) and then throws, so the superclass constructor must accept null and zeros
     * for the log line to run.
     */
    U6_2(r7_2 unused, int initialCapacity, int maxSegmentSize) {
        super(null, 0, 0);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment: void <init>(com.google.common.collect.MapMakerInternalMap,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment: void <init>(com.google.common.collect.MapMakerInternalMap,int,int)");
    }
}
