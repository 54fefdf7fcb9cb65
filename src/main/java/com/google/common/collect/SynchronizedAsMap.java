/*
 * Declares a subclass of zc that takes a delegate map and a mutex object. Its constructor and
 * every method log a SEVERE record to a fixed-name logger and then throw a RuntimeException
 * bearing the same message. Callers therefore see only the exception, whether they look up a key,
 * read the entries or values, or search for a value.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

class SynchronizedAsMap extends zc {
    SynchronizedAsMap(
            Map delegate,
            Object mutex) {
        // Java requires the superclass constructor call to come first, so the zc constructor runs
        // with two null arguments before the log and the throw, even though construction then
        // fails.
        super(null, null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMap: void <init>(java.util.Map,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMap: void <init>(java.util.Map,java.lang.Object)");
    }

    /**
     * get(Object) overrides an inherited method, while get_2 below is a separate method with a
     * Collection return type. Both throw for every key, including null.
     */
    @Override
    public Object get(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMap: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMap: java.lang.Object get(java.lang.Object)");
    }

    public Collection get_2(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMap: java.util.Collection get(java.lang.Object)");
    }

    /**
     * entrySet, values and containsValue each throw when called, so iterating this map's entries
     * or values, or searching them, fails at the first step.
     */
    @Override
    public Set entrySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMap: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMap: java.util.Set entrySet()");
    }

    @Override
    public Collection values() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMap: java.util.Collection values()");
    }

    @Override
    public boolean containsValue(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMap: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMap: boolean containsValue(java.lang.Object)");
    }
}
