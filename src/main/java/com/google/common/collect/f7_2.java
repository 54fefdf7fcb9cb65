/*
 * Declares a final entry type on C6_2 and b7_2 whose methods and constructor each write one SEVERE
 * record to a named java.util.logging logger and then throw a RuntimeException carrying the same
 * text. The constructor throws before its super call runs, so no instance of this type can be
 * built. Any path that tries to build or use one ends in that unchecked exception, after the log
 * record is written.
 */
package com.google.common.collect;

import java.lang.ref.ReferenceQueue;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs and fails when called.
final class f7_2 extends C6_2 implements b7_2 {

    /**
     * Neither queue nor newNext is read, and no entry is returned, so a caller expecting a copy
     * always gets the RuntimeException instead.
     */
    f7_2 b(ReferenceQueue queue, f7_2 newNext) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry: com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry copy(java.lang.ref.ReferenceQueue,com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry: com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry copy(java.lang.ref.ReferenceQueue,com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry)");
    }

    @Override
    public Object getValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry: java.lang.Object getValue()");
    }

    /**
     * The log call comes before the throw, so the SEVERE record is written even when a caller
     * catches the exception.
     */
    public x6_2 c() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry: com.google.common.collect.MapMaker$Dummy getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry: com.google.common.collect.MapMaker$Dummy getValue()");
    }

    /**
     * value is ignored and nothing is changed before the throw.
     */
    void d(x6_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry: void setValue(com.google.common.collect.MapMaker$Dummy)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry: void setValue(com.google.common.collect.MapMaker$Dummy)");
    }

    f7_2(ReferenceQueue queue, Object key2, int hash2, f7_2 next2) {
        // This branch always throws, so the super(null, null, 0, null) call below is never reached
        // and none of the four constructor arguments is stored.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry)");
        }
        super(null, null, 0, null);
    }
}
