/*
 * Declares a final map entry type that extends B6_2, implements n7_2 and works with
 * MapMakerInternalMap.WeakValueReference and ReferenceQueue. Every member writes a SEVERE log
 * record and then throws a RuntimeException with the same text, and this includes the two static
 * helpers and the constructor. As a result no entry is created, copied or read, and no value
 * reference is handed out or replaced.
 */
package com.google.common.collect;

import java.lang.ref.ReferenceQueue;
import java.util.logging.Logger;

/**
 * Final, so no subclass can override the throwing members.
 */
final class Z6_2 extends B6_2 implements n7_2 {
    /**
     * Static and takes the entry explicitly; it returns no reference, and a null entry throws the
     * same RuntimeException.
     */
    static MapMakerInternalMap.WeakValueReference access$200(Z6_2 entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry: com.google.common.collect.MapMakerInternalMap$WeakValueReference access$600(com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry: com.google.common.collect.MapMakerInternalMap$WeakValueReference access$600(com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry)");
    }

    /**
     * Takes an entry and a reference but returns nothing, so neither argument is written or
     * checked against null.
     */
    static MapMakerInternalMap.WeakValueReference access$700(Z6_2 entry, MapMakerInternalMap.WeakValueReference valueReference) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry: com.google.common.collect.MapMakerInternalMap$WeakValueReference access$602(com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry,com.google.common.collect.MapMakerInternalMap$WeakValueReference)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry: com.google.common.collect.MapMakerInternalMap$WeakValueReference access$602(com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry,com.google.common.collect.MapMakerInternalMap$WeakValueReference)");
    }

    /**
     * E and getValue throw rather than returning null, so code that treats null as an absent value
     * still gets an exception.
     */
    @Override
    public MapMakerInternalMap.WeakValueReference E() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry: com.google.common.collect.MapMakerInternalMap$WeakValueReference getValueReference()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry: com.google.common.collect.MapMakerInternalMap$WeakValueReference getValueReference()");
    }

    /**
     * Takes no arguments and changes no state before throwing.
     */
    @Override
    public void a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry: void clearValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry: void clearValue()");
    }

    /**
     * The queue and the entry argument are accepted but not used, and no copy is returned.
     */
    Z6_2 copy(ReferenceQueue referenceQueue, Z6_2 strongKeyWeakValueEntry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry: com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry copy(java.lang.ref.ReferenceQueue,com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry: com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry copy(java.lang.ref.ReferenceQueue,com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry)");
    }

    /**
     * Neither the value nor the queue is read, and no value reference is created before the throw.
     */
    void setValue(Object obj, ReferenceQueue referenceQueue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry: void setValue(java.lang.Object,java.lang.ref.ReferenceQueue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry: void setValue(java.lang.Object,java.lang.ref.ReferenceQueue)");
    }

    /**
     * super(null, 0, null) runs B6_2's constructor with null and zero rather than the Object, int
     * and Z6_2 given here, and it completes before the constant-true branch throws.
     */
    Z6_2(Object obj, int i, Z6_2 strongKeyWeakValueEntry) {
        super(null, 0, null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry: void <init>(java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry: void <init>(java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry)");
        }
    }

    @Override
    public Object getValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry: java.lang.Object getValue()");
    }
}
