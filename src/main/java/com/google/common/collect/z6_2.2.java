/*
 * Implements o7_2 with members that each write a SEVERE record to one named logger and then throw
 * a RuntimeException carrying the same text, so no call returns a value. The only constructor does
 * the same, which means a plain new z6_2(), or any subclass constructor that must chain to it,
 * ends in the exception before an instance is handed back. Because the log call comes first, a
 * record is written even when a caller catches the exception.
 */
package com.google.common.collect;

import java.lang.ref.ReferenceQueue;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
class z6_2 implements o7_2 {
    /**
     * a reads neither the queue nor the entry; the thrown text matches the logged text word for
     * word, so the log record and the exception message can be matched up.
     */
    @Override
    public o7_2 a(ReferenceQueue queue, I6_2 entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$1: com.google.common.collect.MapMakerInternalMap$WeakValueReference copyFor(java.lang.ref.ReferenceQueue,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$1: com.google.common.collect.MapMakerInternalMap$WeakValueReference copyFor(java.lang.ref.ReferenceQueue,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * b has no path that reaches a return, so a caller expecting an I6_2 always gets the exception
     * instead.
     */
    @Override
    public I6_2 b() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$1: com.google.common.collect.MapMakerInternalMap$InternalEntry getEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$1: com.google.common.collect.MapMakerInternalMap$InternalEntry getEntry()");
    }

    /**
     * c is the variant taking an E6_2 rather than an I6_2; like a, it reads neither argument
     * before throwing.
     */
    public o7_2 c(ReferenceQueue queue, E6_2 entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$1: com.google.common.collect.MapMakerInternalMap$WeakValueReference copyFor(java.lang.ref.ReferenceQueue,com.google.common.collect.MapMakerInternalMap$DummyInternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$1: com.google.common.collect.MapMakerInternalMap$WeakValueReference copyFor(java.lang.ref.ReferenceQueue,com.google.common.collect.MapMakerInternalMap$DummyInternalEntry)");
    }

    public E6_2 d() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$1: com.google.common.collect.MapMakerInternalMap$DummyInternalEntry getEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$1: com.google.common.collect.MapMakerInternalMap$DummyInternalEntry getEntry()");
    }

    /**
     * Every path through this constructor throws, so it cannot yield a usable z6_2 object.
     */
    z6_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$1: void <init>()");
    }

    /**
     * clear and get replace the o7_2 behaviour with the same log-then-throw pair, so nothing is
     * cleared and no referent is returned.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$1: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$1: void clear()");
    }

    @Override
    public Object get() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$1: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$1: java.lang.Object get()");
    }
}
