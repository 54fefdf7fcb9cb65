/*
 * Subclass of C6_2 that implements b7_2, built from a ReferenceQueue, an object, an int and
 * another i7_2. Its methods b, c and getValue, and its constructor, each log a severe-level
 * message through java.util.logging. Each then throws a RuntimeException carrying the same text.
 * Since the constructor always throws, no instance is produced and no reference reaches the queue
 * through it.
 */
package com.google.common.collect;

import java.lang.ref.ReferenceQueue;
import java.util.logging.Logger;

final class i7_2 extends C6_2 implements b7_2 {
    /**
     * Declared to return an i7_2 from a queue and another i7_2. Every call throws instead, null
     * arguments included.
     */
    i7_2 b(ReferenceQueue referenceQueue, i7_2 weakKeyStrongValueEntry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry: com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry copy(java.lang.ref.ReferenceQueue,com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry: com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry copy(java.lang.ref.ReferenceQueue,com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry)");
    }

    /**
     * Accepts any object but stores nothing; each call throws.
     */
    void c(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry: void setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry: void setValue(java.lang.Object)");
    }

    /**
     * The throw precedes super(null, null, 0, null), so none of the four arguments reaches the
     * superclass.
     */
    i7_2(ReferenceQueue referenceQueue, Object obj, int i, i7_2 weakKeyStrongValueEntry) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry)");
        }
        super(null, null, 0, null);
    }

    @Override
    public Object getValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry: java.lang.Object getValue()");
    }
}
