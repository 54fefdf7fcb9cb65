/*
 * Final Segment subclass tied to a MapMakerInternalMap, with hooks for its key ReferenceQueue, its
 * entry casts and its self reference. Each method and the constructor log a severe record to a
 * shared named logger and then throw RuntimeException, so none returns a queue, an entry or a
 * segment. Because the class is final, no subclass can reach these instance methods by another
 * route.
 */
package com.google.common.collect;

import java.lang.ref.ReferenceQueue;
import java.util.logging.Logger;

final class WeakKeyStrongValueSegment extends Segment {
    /**
     * Static accessor that takes the segment explicitly; it throws before reading segment, so even
     * a null argument ends in the same RuntimeException rather than a NullPointerException.
     */
    static ReferenceQueue access$200(WeakKeyStrongValueSegment segment) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment: java.lang.ref.ReferenceQueue access$300(com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment: java.lang.ref.ReferenceQueue access$300(com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment)");
    }

    /**
     * castForTesting5 and castToWeakEntryForTesting both take an InternalEntry and throw without
     * inspecting it, so no cast, and no ClassCastException, can occur.
     */
    @Override
    public InternalEntry castForTesting5(InternalEntry internalEntry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment: com.google.common.collect.MapMakerInternalMap$InternalEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment: com.google.common.collect.MapMakerInternalMap$InternalEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * Throws on every call, so no ReferenceQueue, null or otherwise, is ever returned.
     */
    @Override
    ReferenceQueue getKeyReferenceQueueForTesting3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment: java.lang.ref.ReferenceQueue getKeyReferenceQueueForTesting()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment: java.lang.ref.ReferenceQueue getKeyReferenceQueueForTesting()");
    }

    public WeakKeyStrongValueEntry castToWeakEntryForTesting(InternalEntry internalEntry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment: com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment: com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * maybeClearReferenceQueues4 and maybeDrainReferenceQueues4 both throw before polling any
     * queue, so neither removes an enqueued reference.
     */
    @Override
    void maybeClearReferenceQueues4() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment: void maybeClearReferenceQueues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment: void maybeClearReferenceQueues()");
    }

    @Override
    void maybeDrainReferenceQueues4() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment: void maybeDrainReferenceQueues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment: void maybeDrainReferenceQueues()");
    }

    /**
     * Neither int argument is checked, and the throw comes before the superclass constructor runs. As a result
     * no segment ever exists to hold entries.
     */
    WeakKeyStrongValueSegment(MapMakerInternalMap mapMakerInternalMap, int i, int i2) {
        super(missingConstructor(), 0, 0);
    }

    /**
     * Declared to return MapMakerInternalMap so that its call fits as Segment's first constructor
     * argument. It needs no return statement because the throw ends the body abruptly. Java
     * evaluates arguments left to right, so it throws before the two zero literals are evaluated,
     * and no value is ever returned.
     */
    private static MapMakerInternalMap missingConstructor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment: void <init>(com.google.common.collect.MapMakerInternalMap,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment: void <init>(com.google.common.collect.MapMakerInternalMap,int,int)");
    }

    /**
     * selfSegment and self6 both throw, so neither the typed nor the Segment-typed self reference
     * is available to callers.
     */
    WeakKeyStrongValueSegment selfSegment() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment: com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment self()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment: com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment self()");
    }

    @Override
    Segment self6() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment: com.google.common.collect.MapMakerInternalMap$Segment self()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment: com.google.common.collect.MapMakerInternalMap$Segment self()");
    }
}
