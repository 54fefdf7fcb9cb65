/*
 * Gives a Guava-style unmodifiable multimap wrapper's set of members on top of ForwardingMultimap,
 * but every member, the constructor included, writes a SEVERE record to the logger named "[R8]"
 * and then throws a RuntimeException carrying the same text. Each message names the
 * Multimaps$UnmodifiableMultimap member that the method stands for, which ties the short method
 * names here to multimap operations. No member keeps state or calls another, so call order does
 * not matter: the first call on any path ends in the exception.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
class p9_2 extends ForwardingMultimap implements Serializable {
    /**
     * Reported as asMap(); the log record is written before the throw, so it stays even when a
     * caller catches the RuntimeException.
     */
    public Map l() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: java.util.Map asMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: java.util.Map asMap()");
    }

    /**
     * Even clear(), which returns nothing, fails here instead of quietly doing nothing.
     */
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: void clear()");
    }

    /**
     * Reported as entries().
     */
    public Collection r_4() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: java.util.Collection entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: java.util.Collection entries()");
    }

    /**
     * Reported as get(Object); the key is never read, so a null, absent or present key all fail
     * the same way.
     */
    public Collection get_2(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: java.util.Collection get(java.lang.Object)");
    }

    /**
     * Both arguments are ignored, and the exception is thrown whether or not the pair is already
     * present.
     */
    public boolean put(Object key, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: boolean put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: boolean put(java.lang.Object,java.lang.Object)");
    }

    /**
     * Reported as putAll(Multimap); the argument multimap is never read, so it is left unchanged.
     */
    public boolean h1(Multimap multimap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: boolean putAll(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: boolean putAll(com.google.common.collect.Multimap)");
    }

    /**
     * Reported as putAll(Object, Iterable); the Iterable is never iterated.
     */
    public boolean z1(Object key, Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * Construction always fails: the throw runs before super(), so ForwardingMultimap is never
     * initialised and ordinary construction, from a subclass as well, cannot return an instance.
     */
    p9_2(Multimap delegate) {
        // The constant true condition keeps the super() call below reachable for the compiler
        // while making sure the throw always happens first.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: void <init>(com.google.common.collect.Multimap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: void <init>(com.google.common.collect.Multimap)");
        }
        super();
    }

    /**
     * Reported as the Multimap-typed delegate().
     */
    protected Multimap delegate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: com.google.common.collect.Multimap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: com.google.common.collect.Multimap delegate()");
    }

    /**
     * Reported as the Object-returning delegate(), the second signature of the same operation, so
     * both forms fail the same way.
     */
    protected Object v2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: java.lang.Object delegate()");
    }

    /**
     * Reported as removeAll(Object).
     */
    public Collection i_4(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    /**
     * Reported as replaceValues(Object, Iterable); neither argument is used.
     */
    public Collection j_4(Object key, Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * Reported as remove(Object, Object), the key and value form.
     */
    public boolean remove(Object key, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: boolean remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: boolean remove(java.lang.Object,java.lang.Object)");
    }

    /**
     * Reported as keys(); the Multiset return type exists only in the signature.
     */
    public Multiset i1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: com.google.common.collect.Multiset keys()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: com.google.common.collect.Multiset keys()");
    }

    /**
     * Reported as keySet(); no view is ever created.
     */
    public Set keySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: java.util.Set keySet()");
    }

    /**
     * Reported as values(), the last of these members, and it fails in the same way as the others.
     */
    public Collection values() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: java.util.Collection values()");
    }
}
