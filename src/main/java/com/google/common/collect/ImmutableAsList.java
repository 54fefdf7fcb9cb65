/*
 * Abstract list base over K3_2 whose subclasses, such as va_2, supply a backing collection through
 * delegateCollection. Every concrete member here, the constructor included, writes a SEVERE record
 * to a logger with a fixed name and then throws a RuntimeException carrying the same text, so no
 * call returns a value. Each subclass constructor chains to this one first, so constructing any
 * subclass ends in this constructor's exception.
 */
package com.google.common.collect;

import java.io.ObjectInputStream;
import java.util.logging.Logger;

abstract class ImmutableAsList extends K3_2 {
    /**
     * Subclasses must override this because it is the only abstract member declared here; va_2's
     * override throws like the rest.
     */
    abstract ImmutableCollection delegateCollection();

    @Override
    boolean isPartialView() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableAsList: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableAsList: boolean isPartialView()");
    }

    @Override
    public boolean contains(Object target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableAsList: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableAsList: boolean contains(java.lang.Object)");
    }

    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableAsList: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableAsList: boolean isEmpty()");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableAsList: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableAsList: int size()");
    }

    ImmutableAsList() {
        // The guard is always true, so the log-then-throw below runs on every construction, before
        // any subclass constructor body.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.ImmutableAsList: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableAsList: void <init>()");
        }
    }

    @Override
    Object writeReplace() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableAsList: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableAsList: java.lang.Object writeReplace()");
    }

    /**
     * Java serialization calls a private readObject with this signature when it reads this class's
     * fields, so if an instance is ever serialized, reading it back ends in this RuntimeException.
     */
    private void readObject(ObjectInputStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableAsList: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableAsList: void readObject(java.io.ObjectInputStream)");
    }
}
