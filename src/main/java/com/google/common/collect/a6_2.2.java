/*
 * Implements the raw ListIterator interface over a LinkedListMultimap and a key. Every constructor
 * and every method does the same two things: it writes one SEVERE record to a named
 * java.util.logging Logger, then throws a RuntimeException that carries the same text. Both
 * constructors throw, so a new expression for this class never yields an instance. The class has
 * no fields and keeps no state between calls.
 */
package com.google.common.collect;

import java.util.ListIterator;
import java.util.logging.Logger;

class a6_2 implements ListIterator {
    /**
     * Takes the multimap and the key but reads neither. The throw ends construction, so the caller
     * never receives a partly built object.
     */
    a6_2(LinkedListMultimap multimap, Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: void <init>(com.google.common.collect.LinkedListMultimap,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: void <init>(com.google.common.collect.LinkedListMultimap,java.lang.Object)");
    }

    /**
     * Public variant with an extra int index. The index is never checked against any range,
     * because the constructor throws before it uses any argument.
     */
    public a6_2(LinkedListMultimap multimap, Object key, int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: void <init>(com.google.common.collect.LinkedListMultimap,java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: void <init>(com.google.common.collect.LinkedListMultimap,java.lang.Object,int)");
    }

    /**
     * The raw signature takes Object, as the unparameterized ListIterator does. Any value type
     * therefore compiles here, and the failure only shows up at run time.
     */
    @Override
    public void add(Object value) {
        // The log call comes before the throw, so the message is recorded even when a caller
        // catches and ignores the RuntimeException. Swapping the two lines would make the log call
        // unreachable, and Java rejects unreachable statements at compile time.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: void add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: void add(java.lang.Object)");
    }

    /**
     * A for-each loop or any while(hasNext()) loop fails on its first check, before next or
     * previous is ever called.
     */
    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: boolean hasNext()");
    }

    @Override
    public boolean hasPrevious() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: boolean hasPrevious()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: boolean hasPrevious()");
    }

    @Override
    public Object next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: java.lang.Object next()");
    }

    /**
     * No index is computed. The int return type is satisfied only because every path ends in a
     * throw.
     */
    @Override
    public int nextIndex() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: int nextIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: int nextIndex()");
    }

    @Override
    public Object previous() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: java.lang.Object previous()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: java.lang.Object previous()");
    }

    @Override
    public int previousIndex() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: int previousIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: int previousIndex()");
    }

    /**
     * Nothing is removed from the multimap; the exception leaves its contents exactly as they were
     * before the call.
     */
    @Override
    public void remove() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: void remove()");
    }

    @Override
    public void set(Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: void set(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: void set(java.lang.Object)");
    }
}
