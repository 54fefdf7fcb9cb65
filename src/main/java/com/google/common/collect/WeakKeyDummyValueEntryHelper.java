/*
 * Implements InternalEntryHelper, yet its static initializer logs a severe message and throws, so
 * the class never finishes initializing. The first access through instance(), the constructor or
 * any other static use ends in ExceptionInInitializerError wrapping that RuntimeException, and
 * each later access ends in NoClassDefFoundError. As a result, no method body below runs through a
 * normal call. Each body would log and throw the same way in any case, so there is no state, no
 * shared segment data and no call order to keep.
 */
package com.google.common.collect;

import java.util.logging.Logger;

/**
 * {@link InternalEntryHelper} for entries with weak keys and dummy values.
 *
 */
final class WeakKeyDummyValueEntryHelper
        implements InternalEntryHelper {
    static {
        // The always-true condition is needed because Java rejects a static initializer that
        // cannot complete normally. The guard keeps the throw legal.
        if (true) {
            // The message is logged before the throw, so it is recorded even if the resulting
            // error is caught higher up.
            Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: void <clinit>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: void <clinit>()");
        }
    }

    /**
     * Calling this static method first triggers class initialization, which fails, so this body is
     * not reached and no shared instance is ever returned.
     */
    static WeakKeyDummyValueEntryHelper instance() { Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper instance()");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper instance()");
    }

    /**
     * This and the next three methods take WeakKeyDummyValue-typed parameters where the interface
     * overrides take Segment and InternalEntry. None of them reads its arguments, so any
     * initialCapacity or maxSegmentSize, including zero or a negative value, gives the same
     * exception.
     */
    public WeakKeyDummyValueSegment newDummyValueSegment(MapMakerInternalMap map,
            int initialCapacity, int maxSegmentSize) { Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment newSegment(com.google.common.collect.MapMakerInternalMap,int,int)");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment newSegment(com.google.common.collect.MapMakerInternalMap,int,int)");
    }

    /**
     * setValue throws before touching the entry, so the entry and segment stay unchanged, and a
     * null value fails the same way.
     */
    @Override
    public void setValue(Segment segment,
            InternalEntry entry, Object value) { Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: void setValue(com.google.common.collect.MapMakerInternalMap$Segment,com.google.common.collect.MapMakerInternalMap$InternalEntry,java.lang.Object)");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: void setValue(com.google.common.collect.MapMakerInternalMap$Segment,com.google.common.collect.MapMakerInternalMap$InternalEntry,java.lang.Object)");
    }

    /**
     * The typed setter behaves like setValue: the segment, entry and value are all ignored, null
     * or not.
     */
    public void setDummyValue(WeakKeyDummyValueSegment segment,
            WeakKeyDummyValueEntry entry, Dummy value) { Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: void setValue(com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment,com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry,com.google.common.collect.MapMaker$Dummy)");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: void setValue(com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment,com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry,com.google.common.collect.MapMaker$Dummy)");
    }

    /**
     * No copy is made and newNext is never linked, so a call alters no chain of entries.
     */
    public WeakKeyDummyValueEntry copyDummyValueEntry(
            WeakKeyDummyValueSegment segment, WeakKeyDummyValueEntry entry,
            WeakKeyDummyValueEntry newNext) { Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry copy(com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment,com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry,com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry)");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry copy(com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment,com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry,com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry)");
    }

    /**
     * The key and hash are not read, so a null key or any hash value gets the same exception.
     */
    public WeakKeyDummyValueEntry newDummyValueEntry(
            WeakKeyDummyValueSegment segment, Object key, int hash,
            WeakKeyDummyValueEntry next) { Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry newEntry(com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry)");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry newEntry(com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry)");
    }

    /**
     * keyStrength and valueStrength both throw instead of returning a Strength, so a caller cannot
     * learn either setting from this helper.
     */
    @Override
    public Strength keyStrength() { Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Strength keyStrength()");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Strength keyStrength()");
    }

    @Override
    public Strength valueStrength() { Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Strength valueStrength()");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Strength valueStrength()");
    }

    /**
     * The generic newEntry and copy overrides do not delegate to the typed variants above. Each
     * logs and throws on its own.
     */
    @Override
    public InternalEntry newEntry(Segment segment, Object key,
            int hash, InternalEntry next) { Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$InternalEntry newEntry(com.google.common.collect.MapMakerInternalMap$Segment,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$InternalEntry newEntry(com.google.common.collect.MapMakerInternalMap$Segment,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    @Override
    public InternalEntry copy(Segment segment,
            InternalEntry original, InternalEntry newNext) { Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$InternalEntry copy(com.google.common.collect.MapMakerInternalMap$Segment,com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$InternalEntry copy(com.google.common.collect.MapMakerInternalMap$Segment,com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * newSegment likewise ignores the map, initialCapacity and maxSegmentSize.
     */
    @Override
    public Segment newSegment(
            MapMakerInternalMap map, int initialCapacity,
            int maxSegmentSize) { Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Segment newSegment(com.google.common.collect.MapMakerInternalMap,int,int)");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Segment newSegment(com.google.common.collect.MapMakerInternalMap,int,int)");
    }

    /**
     * Using new here first initializes the class, which fails, so this constructor body is not
     * reached. If it were, it would log and throw like the rest.
     */
    WeakKeyDummyValueEntryHelper() { Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: void <init>()");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: void <init>()");
    }
}
