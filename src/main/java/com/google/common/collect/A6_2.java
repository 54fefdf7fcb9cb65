/*
 * Abstract serializable class under s2_2 whose every member, constructor included, writes a SEVERE
 * record to the logger named "[R8]" and then throws an unchecked RuntimeException carrying the
 * same message. No state is kept and no member calls another, so there is no required call order:
 * whichever member is reached first ends the call. Because the record is written before the throw,
 * the log entry remains even when a caller catches the exception.
 */
package com.google.common.collect;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Logger;

abstract class A6_2 extends s2_2 implements Serializable {
    @Override
    protected ConcurrentMap N2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractSerializationProxy: java.util.concurrent.ConcurrentMap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractSerializationProxy: java.util.concurrent.ConcurrentMap delegate()");
    }

    /**
     * The stream is never read before the throw, so its position is unchanged when the exception
     * reaches the caller.
     */
    void S2(ObjectInputStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractSerializationProxy: void readEntries(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractSerializationProxy: void readEntries(java.io.ObjectInputStream)");
    }

    /**
     * No y6_2 is produced, and the stream is left unread, as in S2.
     */
    y6_2 T2(ObjectInputStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractSerializationProxy: com.google.common.collect.MapMaker readMapMaker(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractSerializationProxy: com.google.common.collect.MapMaker readMapMaker(java.io.ObjectInputStream)");
    }

    /**
     * Nothing is written to the stream before the throw, so this method leaves no partial output
     * behind.
     */
    void U2(ObjectOutputStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractSerializationProxy: void writeMapTo(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractSerializationProxy: void writeMapTo(java.io.ObjectOutputStream)");
    }

    @Override
    protected Object v2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractSerializationProxy: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractSerializationProxy: java.lang.Object delegate()");
    }

    @Override
    protected Map y2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractSerializationProxy: java.util.Map delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractSerializationProxy: java.util.Map delegate()");
    }

    A6_2(R6_2 keyStrength, R6_2 valueStrength, com.google.common.base.k0_2 keyEquivalence,
            com.google.common.base.k0_2 valueEquivalence, int concurrencyLevel, ConcurrentMap delegate) {
        // The constant condition makes the throw unconditional, so the superclass constructor is
        // never reached. Because this is the only constructor declared here, no subclass can
        // finish construction, and all six arguments go unused.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractSerializationProxy: void <init>(com.google.common.collect.MapMakerInternalMap$Strength,com.google.common.collect.MapMakerInternalMap$Strength,com.google.common.base.Equivalence,com.google.common.base.Equivalence,int,java.util.concurrent.ConcurrentMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractSerializationProxy: void <init>(com.google.common.collect.MapMakerInternalMap$Strength,com.google.common.collect.MapMakerInternalMap$Strength,com.google.common.base.Equivalence,com.google.common.base.Equivalence,int,java.util.concurrent.ConcurrentMap)");
        }
        super();
    }
}
