/*
 * This entry extends I0_2 and overrides the access-queue link getters and setters plus the
 * access-time getter and setter. Each override logs a severe record and then throws a
 * RuntimeException with matching text. The constructor must call super first, so it reaches the
 * same failure by calling a static helper while the super call's arguments are evaluated. That
 * helper never returns, so construction always ends in the exception and I0_2 never receives its
 * arguments.
 */
package com.google.common.cache;

import java.lang.ref.ReferenceQueue;
import java.util.logging.Logger;

/**
 * Nothing in this class links entries, so no access ordering can be built from its instances.
 */
final class WeakAccessEntry extends I0_2 {
    /**
     * No previous link is read, so even an entry that would be at the head of a queue throws
     * instead of returning null.
     */
    @Override
    public ReferenceEntry getPreviousInAccessQueue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessEntry: com.google.common.cache.ReferenceEntry getPreviousInAccessQueue()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessEntry: com.google.common.cache.ReferenceEntry getPreviousInAccessQueue()");
    }

    /**
     * A caller walking the queue forward stops at the first call with this exception.
     */
    @Override
    public ReferenceEntry getNextInAccessQueue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessEntry: com.google.common.cache.ReferenceEntry getNextInAccessQueue()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessEntry: com.google.common.cache.ReferenceEntry getNextInAccessQueue()");
    }

    /**
     * The entry argument is discarded, so a null link and a self-link behave the same.
     */
    @Override
    public void setPreviousInAccessQueue(ReferenceEntry entry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessEntry: void setPreviousInAccessQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessEntry: void setPreviousInAccessQueue(com.google.common.cache.ReferenceEntry)");
    }

    /**
     * The time value is not stored, and getAccessTime throws too, so a set followed by a get never
     * round-trips.
     */
    @Override
    public void setAccessTime(long time) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessEntry: void setAccessTime(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessEntry: void setAccessTime(long)");
    }

    @Override
    public long getAccessTime() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessEntry: long getAccessTime()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessEntry: long getAccessTime()");
    }

    /**
     * Queue splicing that sets both neighbours fails on whichever setter it calls first.
     */
    @Override
    public void setNextInAccessQueue(ReferenceEntry entry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessEntry: void setNextInAccessQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessEntry: void setNextInAccessQueue(com.google.common.cache.ReferenceEntry)");
    }

    /**
     * The helper throws while the superclass constructor arguments are evaluated, so the throw
     * stays unconditional and the superclass constructor never runs.
     */
    WeakAccessEntry(ReferenceQueue queue, Object key, int hash, ReferenceEntry next) {
        // The queue, key, hash and next arguments are never read, so null or duplicate keys
        // make no difference; the null arguments never get to I0_2.
        super(null, null, missingConstructor(), null);
    }

    /**
     * The helper returns int so that the call fits the int parameter of the superclass
     * constructor. It throws before returning, so that parameter never gets a value.
     */
    private static int missingConstructor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int,com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int,com.google.common.cache.ReferenceEntry)");
    }
}
