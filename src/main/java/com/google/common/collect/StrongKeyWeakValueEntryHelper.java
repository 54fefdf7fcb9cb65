/*
 * This InternalEntryHelper implementation logs a SEVERE record and throws a RuntimeException with
 * the same text from its static initializer, its constructor and each method. Because the static
 * block throws, the class fails to initialize: the first use that triggers initialization raises
 * ExceptionInInitializerError wrapping the RuntimeException, and later uses raise
 * NoClassDefFoundError. So the bodies below are not reached by normal calls. The overrides of
 * InternalEntryHelper take the general Segment and InternalEntry types, while the public methods
 * next to them take the StrongKeyWeakValue-specific types, and each pair logs signatures that
 * differ only in those types.
 */
package com.google.common.collect;

import java.util.logging.Logger;

final class StrongKeyWeakValueEntryHelper implements InternalEntryHelper {

    static {
        // The language rejects a static initializer that cannot complete normally, and an if
        // statement counts as able to complete normally whatever its condition. The always-true
        // guard therefore lets the block compile while still throwing on every attempt to
        // initialize the class.
        if (1 != 0) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry$Helper: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry$Helper: void <clinit>()");
        }
    }

    /**
     * Running this constructor first needs the class initialized, which throws from the static
     * block. The guard here is a second, separate throw, so either way no instance is produced.
     */
    StrongKeyWeakValueEntryHelper() {
        if (1 != 0) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry$Helper: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry$Helper: void <init>()");
        }
    }

    /**
     * Calling this static method triggers class initialization before its body runs. The first
     * caller therefore sees ExceptionInInitializerError from the static block, not the
     * RuntimeException below, and this method's own log record is not written.
     */
    static StrongKeyWeakValueEntryHelper getInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry$Helper instance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry$Helper instance()");
    }

    /**
     * The two int arguments are not checked, so a zero or negative capacity reaches the same throw
     * as any other value, and the map argument is not read.
     */
    @Override // com.google.common.collect.InternalEntryHelper
    public Segment newSegment(MapMakerInternalMap map, int initialCapacity, int maxSegmentSize) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Segment newSegment(com.google.common.collect.MapMakerInternalMap,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Segment newSegment(com.google.common.collect.MapMakerInternalMap,int,int)");
    }

    /**
     * Neither original nor newNext is read, so nothing is copied and no chain of entries is
     * linked.
     */
    @Override // com.google.common.collect.InternalEntryHelper
    public InternalEntry copy(Segment segment, InternalEntry original, InternalEntry newNext) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$InternalEntry copy(com.google.common.collect.MapMakerInternalMap$Segment,com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$InternalEntry copy(com.google.common.collect.MapMakerInternalMap$Segment,com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * The logged text names newEntry with the StrongKeyWeakValue segment and entry types. It
     * differs from the record of the general newEntry override only in those parameter types.
     */
    public StrongKeyWeakValueEntry newStrongKeyWeakValueEntry(StrongKeyWeakValueSegment segment, Object key, int hash, StrongKeyWeakValueEntry next) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry newEntry(com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry newEntry(com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry)");
    }

    /**
     * The logged text names newSegment with a StrongKeyWeakValueSegment return type, which is what
     * separates it in the log from the general newSegment override above.
     */
    public StrongKeyWeakValueSegment newStrongKeyWeakValueSegment(MapMakerInternalMap map, int initialCapacity, int maxSegmentSize) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment newSegment(com.google.common.collect.MapMakerInternalMap,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment newSegment(com.google.common.collect.MapMakerInternalMap,int,int)");
    }

    /**
     * Throws without reading its arguments. Its logged text names copy with the specific types, so
     * it can be told apart from the general copy override only by those types.
     */
    public StrongKeyWeakValueEntry copyStrongKeyWeakValueEntry(StrongKeyWeakValueSegment segment, StrongKeyWeakValueEntry original, StrongKeyWeakValueEntry newNext) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry copy(com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment,com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry,com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry copy(com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment,com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry,com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry)");
    }

    /**
     * Throws instead of returning a Strength, so code that picks its behaviour by asking this
     * helper for its key strength gets the exception.
     */
    @Override // com.google.common.collect.InternalEntryHelper
    public Strength keyStrength() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Strength keyStrength()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Strength keyStrength()");
    }

    /**
     * Throws in the same way as keyStrength, so neither strength of this helper can be read.
     */
    @Override // com.google.common.collect.InternalEntryHelper
    public Strength valueStrength() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Strength valueStrength()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Strength valueStrength()");
    }

    /**
     * The hash is taken as given and next may be any entry, null included. None of them is read
     * before the throw, so no entry is created.
     */
    @Override // com.google.common.collect.InternalEntryHelper
    public InternalEntry newEntry(Segment segment, Object key, int hash, InternalEntry next) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$InternalEntry newEntry(com.google.common.collect.MapMakerInternalMap$Segment,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$InternalEntry newEntry(com.google.common.collect.MapMakerInternalMap$Segment,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * The logged text names setValue with the specific segment and entry types. It differs from
     * the record of the general setValue override below only in those types, and no value is
     * stored.
     */
    public void setStrongKeyWeakValueEntryValue(StrongKeyWeakValueSegment segment, StrongKeyWeakValueEntry entry, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry$Helper: void setValue(com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment,com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry$Helper: void setValue(com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment,com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry,java.lang.Object)");
    }

    /**
     * Throws before entry or value is read, so a null value and a non-null one end the same way,
     * and the entry is left unchanged.
     */
    @Override // com.google.common.collect.InternalEntryHelper
    public void setValue(Segment segment, InternalEntry entry, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry$Helper: void setValue(com.google.common.collect.MapMakerInternalMap$Segment,com.google.common.collect.MapMakerInternalMap$InternalEntry,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry$Helper: void setValue(com.google.common.collect.MapMakerInternalMap$Segment,com.google.common.collect.MapMakerInternalMap$InternalEntry,java.lang.Object)");
    }
}
