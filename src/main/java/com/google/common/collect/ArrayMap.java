/*
 * Declares an abstract map type with three abstract positional hooks, d, f and e, for subclasses
 * to supply. Every concrete member, both constructors included, writes one severe record to a
 * logger named by a fixed string. It then throws a RuntimeException carrying that same text. The
 * text names the nested class and the member's signature, so a failure can be traced from either
 * the log or the stack trace. Both constructors throw once super() returns, so no subclass
 * instance can finish construction.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

abstract class ArrayMap extends c8_2 {
    /**
     * Lookup by position does no bounds or index work. It logs at SEVERE level first and then
     * throws, so the log entry exists even when a caller catches the exception.
     */
    Object getKey(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: java.lang.Object getKey(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: java.lang.Object getKey(int)");
    }

    /**
     * Overrides the parent's entry iteration. Any caller asking for entries fails here, before an
     * iterator object exists or any element is produced.
     */
    @Override
    Iterator entryIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: java.util.Iterator entryIterator()");
    }

    /**
     * As with getKey, the index is never checked, so every index, negative or out of range
     * included, ends in the same RuntimeException.
     */
    Map.Entry getEntry(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: java.util.Map$Entry getEntry(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: java.util.Map$Entry getEntry(int)");
    }

    /**
     * Private, so only code inside this class can chain to it. The logging and the throw are
     * reached only if the parent constructor returns normally.
     */
    private ArrayMap(ImmutableMap keyIndex) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: void <init>(com.google.common.collect.ImmutableMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: void <init>(com.google.common.collect.ImmutableMap)");
    }

    /**
     * The second parameter is accepted but never read. Construction through this path fails the
     * same way as through the private constructor, so subclasses that chain here cannot be
     * instantiated.
     */
    ArrayMap(ImmutableMap keyIndex, j0_2 access) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: void <init>(com.google.common.collect.ImmutableMap,com.google.common.collect.ArrayTable$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: void <init>(com.google.common.collect.ImmutableMap,com.google.common.collect.ArrayTable$1)");
    }

    /**
     * The hooks d, f and e take or return values by integer position. None of the concrete members
     * here calls them, so their contract is set by subclasses alone.
     */
    abstract String d();

    abstract Object f(int index, Object value);

    abstract Object e(int index);

    @Override
    public void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: void clear()");
    }

    @Override
    public boolean containsKey(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: boolean containsKey(java.lang.Object)");
    }

    @Override
    public Object get(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: java.lang.Object get(java.lang.Object)");
    }

    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: boolean isEmpty()");
    }

    @Override
    public Set keySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: java.util.Set keySet()");
    }

    @Override
    public Object put(Object key, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

    @Override
    public Object remove(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: java.lang.Object remove(java.lang.Object)");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: int size()");
    }
}
