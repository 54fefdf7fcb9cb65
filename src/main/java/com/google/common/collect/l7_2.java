/*
 * Declares l7_2, a final entry type extending C6_2 and implementing n7_2, whose constructor takes
 * a ReferenceQueue, a key, an int hash and a link to a next l7_2. Every constructor and method
 * logs a severe record to the "[R8]" logger and throws a RuntimeException with the same text. As a
 * result no entry is created, no value is read or set, and the static access$ helpers never return
 * an o7_2. Code that calls any of these members sees only that exception.
 */
package com.google.common.collect;

import java.util.logging.Logger;

final class l7_2 extends com.google.common.collect.C6_2 implements com.google.common.collect.n7_2 {
    l7_2(java.lang.ref.ReferenceQueue keyQueue, java.lang.Object key, int hash, com.google.common.collect.l7_2 next) {
        // Constant-true branch: the constructor always throws, so super(null, null, 0, null) never
        // runs and the queue, key, hash and next arguments are discarded.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry)");
            throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry)");
        }
        super(null, null, 0, null);
    }

    /**
     * Static helper that takes an entry and is declared to return an o7_2; the entry argument is
     * not read, so a null entry gives the same exception.
     */
    static com.google.common.collect.o7_2 access$200(com.google.common.collect.l7_2 entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry: com.google.common.collect.MapMakerInternalMap$WeakValueReference access$700(com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry: com.google.common.collect.MapMakerInternalMap$WeakValueReference access$700(com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry)");
    }

    /**
     * Two-argument static helper whose o7_2 argument is never assigned anywhere; it logs and
     * throws like the one-argument form above.
     */
    static com.google.common.collect.o7_2 access$700(com.google.common.collect.l7_2 entry, com.google.common.collect.o7_2 valueReference) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry: com.google.common.collect.MapMakerInternalMap$WeakValueReference access$702(com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry,com.google.common.collect.MapMakerInternalMap$WeakValueReference)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry: com.google.common.collect.MapMakerInternalMap$WeakValueReference access$702(com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry,com.google.common.collect.MapMakerInternalMap$WeakValueReference)");
    }

    /**
     * Overridden accessor declared to return o7_2; it throws rather than returning a reference.
     */
    @java.lang.Override
    public com.google.common.collect.o7_2 E() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry: com.google.common.collect.MapMakerInternalMap$WeakValueReference getValueReference()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry: com.google.common.collect.MapMakerInternalMap$WeakValueReference getValueReference()");
    }

    /**
     * Overridden void method a(); no state changes before the throw, since the class declares no
     * fields of its own.
     */
    @java.lang.Override
    public void a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry: void clearValue()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry: void clearValue()");
    }

    /**
     * Package-private; neither queue gains a registration and newNext is not linked, so each
     * object passed in is left as it was when the exception propagates.
     */
    com.google.common.collect.l7_2 d(java.lang.ref.ReferenceQueue queue, java.lang.ref.ReferenceQueue valueReferenceQueue, com.google.common.collect.l7_2 newNext) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry: com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry copy(java.lang.ref.ReferenceQueue,java.lang.ref.ReferenceQueue,com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry: com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry copy(java.lang.ref.ReferenceQueue,java.lang.ref.ReferenceQueue,com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry)");
    }

    /**
     * The value is never stored and the queue never receives anything, so a null value or null
     * queue is treated like any other.
     */
    void e(java.lang.Object value, java.lang.ref.ReferenceQueue queue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry: void setValue(java.lang.Object,java.lang.ref.ReferenceQueue)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry: void setValue(java.lang.Object,java.lang.ref.ReferenceQueue)");
    }

    /**
     * Overrides getValue with an Object return type but always throws, so a lookup that reaches
     * this entry fails instead of yielding a value or null.
     */
    @java.lang.Override
    public java.lang.Object getValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry: java.lang.Object getValue()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry: java.lang.Object getValue()");
    }
}
