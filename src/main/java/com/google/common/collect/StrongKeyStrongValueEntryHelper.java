/*
 * Implements InternalEntryHelper for entries that hold both key and value strongly. It pairs
 * generic overrides (newSegment4, newEntry4, copy114, setValue31) with typed variants that take
 * StrongKeyStrongValueSegment and StrongKeyStrongValueEntry. The static initializer logs a SEVERE
 * message to the "[R8]" logger and throws a RuntimeException, and every method and the constructor
 * do the same. Because Java runs the static initializer before the first static call or
 * constructor, that initializer fails first. The first use raises ExceptionInInitializerError
 * wrapping the RuntimeException, and later uses raise NoClassDefFoundError, so no method body here
 * is reached.
 */
package com.google.common.collect;

import java.util.logging.Logger;

final class StrongKeyStrongValueEntryHelper implements InternalEntryHelper {

    static {
	// if (true) lets this always-failing initializer compile
	if (true) {
	    // Class initialization stops here. The message is logged only on the first use that
	    // triggers initialization, since the JVM does not retry a failed initializer.
	    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry$Helper: void <clinit>()");
	    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry$Helper: void <clinit>()");
	}
    }

    
    /**
     * instance3 is static, so calling it triggers class initialization, which throws before this
     * body runs; the logging and throw below are therefore not reached.
     */
    static StrongKeyStrongValueEntryHelper instance3() {
	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry$Helper instance()");
	throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry$Helper instance()");
    }

    /**
     * Like every instance method here, this one needs an instance, and none can exist because the
     * static initializer and constructor both throw. initialCapacity and maxSegmentSize are not
     * range-checked.
     */
    @Override
    public Segment newSegment4(MapMakerInternalMap map, int initialCapacity, int maxSegmentSize) {
	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Segment newSegment(com.google.common.collect.MapMakerInternalMap,int,int)");
	throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Segment newSegment(com.google.common.collect.MapMakerInternalMap,int,int)");
    }

    
    /**
     * Typed entry factory; key, hash and next are not read, so a null key or a null next link is
     * neither rejected nor stored.
     */
    public StrongKeyStrongValueEntry newEntry3(StrongKeyStrongValueSegment segment, Object key, int hash, StrongKeyStrongValueEntry next) {
	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry newEntry(com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueSegment,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry)");
	throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry newEntry(com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueSegment,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry)");
    }

    
    /**
     * Typed counterpart of newSegment4 that returns StrongKeyStrongValueSegment; it takes the same
     * parameters and ends in the same exception.
     */
    public StrongKeyStrongValueSegment newSegment3(MapMakerInternalMap map, int initialCapacity, int maxSegmentSize) {
	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueSegment newSegment(com.google.common.collect.MapMakerInternalMap,int,int)");
	throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueSegment newSegment(com.google.common.collect.MapMakerInternalMap,int,int)");
    }

    /**
     * keyStrength3 returns no Strength; it logs and throws.
     */
    @Override
    public Strength keyStrength3() {
	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Strength keyStrength()");
	throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Strength keyStrength()");
    }

    /**
     * valueStrength3 mirrors keyStrength3 for the value side and also throws.
     */
    @Override
    public Strength valueStrength3() {
	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Strength valueStrength()");
	throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Strength valueStrength()");
    }

    /**
     * Generic setter taking Segment and InternalEntry; it does not cast them to the strong types
     * and leaves the entry's value untouched.
     */
    @Override
    public void setValue31(Segment segment, InternalEntry entry, Object value) {
	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry$Helper: void setValue(com.google.common.collect.MapMakerInternalMap$Segment,com.google.common.collect.MapMakerInternalMap$InternalEntry,java.lang.Object)");
	throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry$Helper: void setValue(com.google.common.collect.MapMakerInternalMap$Segment,com.google.common.collect.MapMakerInternalMap$InternalEntry,java.lang.Object)");
    }

    
    /**
     * Typed setter; value is never assigned to entry before the throw.
     */
    public void setValue30(StrongKeyStrongValueSegment segment, StrongKeyStrongValueEntry entry, Object value) {
	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry$Helper: void setValue(com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueSegment,com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry,java.lang.Object)");
	throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry$Helper: void setValue(com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueSegment,com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry,java.lang.Object)");
    }

    
    /**
     * copy113 builds no new entry. original and newNext are ignored, so the chain a caller passes
     * in is left as it was.
     */
    public StrongKeyStrongValueEntry copy113(StrongKeyStrongValueSegment segment, StrongKeyStrongValueEntry original, StrongKeyStrongValueEntry newNext) {
	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry copy(com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueSegment,com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry,com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry)");
	throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry copy(com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueSegment,com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry,com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry)");
    }

    /**
     * Generic entry factory overriding the interface; it does not delegate to newEntry3 but throws
     * directly.
     */
    @Override
    public InternalEntry newEntry4(Segment segment, Object key, int hash, InternalEntry next) {
	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$InternalEntry newEntry(com.google.common.collect.MapMakerInternalMap$Segment,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
	throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$InternalEntry newEntry(com.google.common.collect.MapMakerInternalMap$Segment,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * Generic copy override; like copy113, it throws without linking original to newNext.
     */
    @Override
    public InternalEntry copy114(Segment segment, InternalEntry original, InternalEntry newNext) {
	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$InternalEntry copy(com.google.common.collect.MapMakerInternalMap$Segment,com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
	throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$InternalEntry copy(com.google.common.collect.MapMakerInternalMap$Segment,com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    
    /**
     * Invoking this constructor first runs the failing static initializer, so the caller sees
     * ExceptionInInitializerError or NoClassDefFoundError rather than the RuntimeException below.
     */
    StrongKeyStrongValueEntryHelper() {
	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry$Helper: void <init>()");
	throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry$Helper: void <init>()");
    }
}
