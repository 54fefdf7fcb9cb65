/*
 * Declares a final Segment subclass whose methods each log a severe-level message and throw a
 * RuntimeException. Two methods take an InternalEntry and two take no input, and none of them
 * reads an argument or field. The constructor throws while super's first argument is evaluated,
 * through a private generic helper, so no Segment state is set up.
 */
package com.google.common.collect;

import java.util.logging.Logger;

final class StrongKeyStrongValueSegment extends Segment {
    /**
     * self() overrides the superclass method and, like X below, returns no segment.
     */
    @Override
    Segment self() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueSegment: com.google.common.collect.MapMakerInternalMap$Segment self()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueSegment: com.google.common.collect.MapMakerInternalMap$Segment self()");
    }

    /**
     * W declares a narrower return type than the castForTesting override further down, but it also
     * ignores its entry argument and throws.
     */
    public StrongKeyStrongValueEntry W(InternalEntry entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueSegment: com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueSegment: com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * X declares this class as its return type and throws on every call.
     */
    StrongKeyStrongValueSegment X() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueSegment: com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueSegment self()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueSegment: com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueSegment self()");
    }

    /**
     * Null and foreign entries are treated alike, since the argument is never inspected.
     */
    @Override
    public InternalEntry castForTesting(InternalEntry entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueSegment: com.google.common.collect.MapMakerInternalMap$InternalEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueSegment: com.google.common.collect.MapMakerInternalMap$InternalEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * The throw happens while the arguments to super are evaluated, so the superclass constructor
     * never runs. The map and capacity arguments given here are ignored.
     */
    StrongKeyStrongValueSegment(MapMakerInternalMap map, int initialCapacity, int maxSegmentSize) {
        super(missingInit(), 0, 0);
    }

    /**
     * Generic, so one helper can supply the first superclass-constructor argument whatever its
     * type; it never returns normally.
     */
    private static <T> T missingInit() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueSegment: void <init>(com.google.common.collect.MapMakerInternalMap,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueSegment: void <init>(com.google.common.collect.MapMakerInternalMap,int,int)");
    }
}
