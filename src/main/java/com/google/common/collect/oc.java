/*
 * Each member of this Map.Entry subclass follows one pattern: it writes a SEVERE record to a
 * shared named logger, then throws a RuntimeException whose message is the same text. The
 * constructor does this too, so no instance finishes construction and none of the other methods
 * can be reached through one. No state is kept anywhere in the class.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Map;
import java.util.logging.Logger;

class oc extends G2_2 {

    /**
     * Takes an owner and an entry but stores neither; the constructor throws before returning, so
     * callers get an exception instead of an object.
     */
    oc(pc owner, Map.Entry entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries$1$1: void <init>(com.google.common.collect.Synchronized$SynchronizedAsMapEntries$1,java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries$1$1: void <init>(com.google.common.collect.Synchronized$SynchronizedAsMapEntries$1,java.util.Map$Entry)");
    }

    @Override
    protected Map.Entry delegate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries$1$1: java.util.Map$Entry delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries$1$1: java.util.Map$Entry delegate()");
    }

    @Override
    protected Object v2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries$1$1: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries$1$1: java.lang.Object delegate()");
    }

    /**
     * Returns Collection rather than Object, yet never produces a value; the log call runs first,
     * so the record exists even if the exception is caught.
     */
    public Collection D2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries$1$1: java.util.Collection getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries$1$1: java.util.Collection getValue()");
    }

    @Override // java.util.Map.Entry
    public Object getValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries$1$1: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries$1$1: java.lang.Object getValue()");
    }
}
