/*
 * Defines an abstract Map.Entry whose every concrete member, including its only constructor,
 * writes a SEVERE record to the logger named "[R8]" and then throws a RuntimeException carrying
 * the same text. That constructor throws before the superclass constructor runs. So no instance of
 * this class or of any subclass can finish construction, and the entry, equality, hash and string
 * methods are never reached through a live object. The abstract y2 is the only member left for
 * subclasses to supply.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

// Stripped by the shrinker: every member reports the missing method and fails.
public abstract class ForwardingMapEntry
extends Q2_2
implements Map.Entry {
    /**
     * Logging comes first and the throw second, so the SEVERE record is written even when a caller
     * catches the RuntimeException; every member below follows the same two steps.
     */
    protected int standardHashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: int standardHashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: int standardHashCode()");
    }

    /**
     * No string is ever returned; the caller gets the RuntimeException after the log record.
     */
    protected String standardToString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: java.lang.String standardToString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: java.lang.String standardToString()");
    }

    /**
     * Any call dispatched to this override of delegate() fails here instead of returning an
     * object.
     */
    @Override
    protected Object delegate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: java.lang.Object delegate()");
    }

    /**
     * The argument is never read, so every input, null included, leads to the same throw.
     */
    protected boolean standardEquals(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: boolean standardEquals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: boolean standardEquals(java.lang.Object)");
    }

    protected ForwardingMapEntry() {
        // The condition is constant true, so the throw always happens and the super() call below
        // never runs; subclass constructors that chain to this one fail the same way.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: void <init>()");
        }
        super();
    }

    /**
     * Equality never yields true or false here; even a comparison with null or with the same
     * object throws.
     */
    @Override
    public boolean equals(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: boolean equals(java.lang.Object)");
    }

    /**
     * getKey, getValue and setValue all throw, so the entry exposes no key or value and cannot be
     * updated.
     */
    @Override
    public Object getKey() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: java.lang.Object getKey()");
    }

    @Override
    public Object getValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: java.lang.Object getValue()");
    }

    /**
     * Because hashCode throws, inserting such an entry into a hash-based set or map would fail at
     * the hashing step.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: int hashCode()");
    }

    /**
     * The value argument is ignored and never stored.
     */
    @Override
    public Object setValue(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: java.lang.Object setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: java.lang.Object setValue(java.lang.Object)");
    }

    /**
     * This is the one member with no throwing body; each subclass must implement y2 to return a
     * Map.Entry.
     */
    protected abstract Map.Entry y2();
}
