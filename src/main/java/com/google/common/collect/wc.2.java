/*
 * A Map.Entry type built on Ec whose constructor and every method write a SEVERE log record and
 * then throw a RuntimeException with identical text. The constructor throws right after the
 * mandatory superclass call with two nulls, so no instance ever finishes construction. The
 * Map.Entry and Object arguments are discarded.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

/**
 * equals and hashCode are overridden, so a hash-based collection that touched an instance would
 * get the exception instead of a hash or a comparison result.
 */
class wc extends Ec implements Map.Entry {
    wc(Map.Entry entry, Object obj) {
        super(null, null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedEntry: void <init>(java.util.Map$Entry,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedEntry: void <init>(java.util.Map$Entry,java.lang.Object)");
        }
    }

    /**
     * B declares a Map.Entry result, while d overrides Ec's Object-returning method. Both throw,
     * so neither yields a value.
     */
    Map.Entry B() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedEntry: java.util.Map$Entry delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedEntry: java.util.Map$Entry delegate()");
    }

    @Override
    Object d() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedEntry: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedEntry: java.lang.Object delegate()");
    }

    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedEntry: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedEntry: boolean equals(java.lang.Object)");
    }

    @Override
    public Object getKey() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedEntry: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedEntry: java.lang.Object getKey()");
    }

    @Override
    public Object getValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedEntry: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedEntry: java.lang.Object getValue()");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedEntry: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedEntry: int hashCode()");
    }

    @Override
    public Object setValue(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedEntry: java.lang.Object setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedEntry: java.lang.Object setValue(java.lang.Object)");
    }
}
