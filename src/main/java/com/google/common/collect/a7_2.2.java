/*
 * Subclasses N6_2. Its constructor forwards a MapMakerInternalMap and two int sizes to the
 * superclass and then throws, so construction always fails after the superclass constructor has
 * already run. Its overrides and extra methods deal in entries of type I6_2, references of type
 * o7_2 and a java.lang.ref.ReferenceQueue. Each one logs a SEVERE message through
 * java.util.logging and throws a RuntimeException with the same text. Nothing is stored, and call
 * order makes no difference, since the first call to any member ends in the exception.
 */
package com.google.common.collect;

import java.lang.ref.ReferenceQueue;
import java.util.logging.Logger;

final class a7_2 extends N6_2 {
    /**
     * Static accessor that takes the segment as an argument instead of using this. It throws
     * whether or not the argument is null, because the argument is never dereferenced.
     */
    static ReferenceQueue access$200(a7_2 segment) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: java.lang.ref.ReferenceQueue access$100(com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: java.lang.ref.ReferenceQueue access$100(com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment)");
    }

    /**
     * Maps an I6_2 to an I6_2 but never hands back the entry it was given; the exception takes the
     * place of any result.
     */
    @Override
    public I6_2 a(I6_2 entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$InternalEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$InternalEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * Package-private override. Callers in this package get the RuntimeException instead of a
     * ReferenceQueue.
     */
    @Override
    ReferenceQueue s() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: java.lang.ref.ReferenceQueue getValueReferenceQueueForTesting()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: java.lang.ref.ReferenceQueue getValueReferenceQueueForTesting()");
    }

    /**
     * w and x below have the same void shape. Reordering calls between them changes only which
     * message is logged first, never the outcome.
     */
    @Override
    void w() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: void maybeClearReferenceQueues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: void maybeClearReferenceQueues()");
    }

    @Override
    void x() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: void maybeDrainReferenceQueues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: void maybeDrainReferenceQueues()");
    }

    /**
     * Q returns the superclass type N6_2, while Y further down returns a7_2. Neither returns this,
     * so no caller obtains a typed view of the segment through them.
     */
    @Override
    N6_2 Q() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$Segment self()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$Segment self()");
    }

    a7_2(MapMakerInternalMap map, int initialCapacity, int maxSegmentSize) {
        // Java requires super to be the first statement, so the superclass constructor gets map,
        // initialCapacity and maxSegmentSize unchanged and finishes before the log and the throw.
        // The exception does not undo anything that constructor did to map.
        super(map, initialCapacity, maxSegmentSize);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: void <init>(com.google.common.collect.MapMakerInternalMap,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: void <init>(com.google.common.collect.MapMakerInternalMap,int,int)");
    }

    /**
     * Accepts any Object as value. No type check or null check occurs, since the value is never
     * read.
     */
    @Override
    public o7_2 A(I6_2 entry, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$WeakValueReference newWeakValueReferenceForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$WeakValueReference newWeakValueReferenceForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry,java.lang.Object)");
    }

    /**
     * Void setter that stores nothing. The entry and the reference arguments are both ignored, and
     * the call ends in the exception.
     */
    @Override
    public void U(I6_2 entry, o7_2 weakValueReference) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: void setWeakValueReferenceForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$WeakValueReference)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: void setWeakValueReferenceForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$WeakValueReference)");
    }

    /**
     * Looks up nothing for the given entry. An entry of any kind, null included, reaches the same
     * throw.
     */
    @Override
    public o7_2 t(I6_2 entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$WeakValueReference getWeakValueReferenceForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$WeakValueReference getWeakValueReferenceForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    public Z6_2 X(I6_2 entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * Declares a7_2 as its return type, yet no caller ever receives the segment from it.
     */
    a7_2 Y() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment self()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment self()");
    }
}
