/*
 * This entry extends I0_2 and overrides both access-queue and write-queue links plus the
 * access-time and write-time getters and setters. Each override logs a severe record and then
 * throws a RuntimeException carrying matching text. The constructor fails in its own way: it
 * throws from an always-taken branch placed ahead of the super call, so I0_2's constructor never
 * runs. No operation here returns a value or records a time, so pairs such as setWriteTime
 * followed by getWriteTime never round-trip.
 */
package com.google.common.cache;

import java.lang.ref.ReferenceQueue;
import java.util.logging.Logger;

/**
 * Unlike WeakAccessEntry, this class also overrides the write-queue links and write times, so both
 * orderings fail.
 */
final class WeakAccessWriteEntry extends I0_2 {
    /**
     * No previous access link is read, so the head of a queue gives no null result.
     */
    @Override
    public ReferenceEntry getPreviousInAccessQueue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: com.google.common.cache.ReferenceEntry getPreviousInAccessQueue()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: com.google.common.cache.ReferenceEntry getPreviousInAccessQueue()");
    }

    /**
     * Walking the write queue forward ends at the first call.
     */
    @Override
    public ReferenceEntry getNextInWriteQueue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: com.google.common.cache.ReferenceEntry getNextInWriteQueue()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: com.google.common.cache.ReferenceEntry getNextInWriteQueue()");
    }

    /**
     * The access-queue forward link fails the same way as the write-queue one.
     */
    @Override
    public ReferenceEntry getNextInAccessQueue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: com.google.common.cache.ReferenceEntry getNextInAccessQueue()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: com.google.common.cache.ReferenceEntry getNextInAccessQueue()");
    }

    /**
     * The previous argument is dropped, so a null or self-link is not checked.
     */
    @Override
    public void setPreviousInAccessQueue(ReferenceEntry previous) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: void setPreviousInAccessQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: void setPreviousInAccessQueue(com.google.common.cache.ReferenceEntry)");
    }

    /**
     * No write time is returned, so no age can be computed by subtracting it from a current time.
     */
    @Override
    public long getWriteTime() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: long getWriteTime()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: long getWriteTime()");
    }

    /**
     * The time is not stored, so a later getAccessTime cannot return it.
     */
    @Override
    public void setAccessTime(long time) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: void setAccessTime(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: void setAccessTime(long)");
    }

    /**
     * This throws even when setAccessTime has never been called, so there is no default value such
     * as zero.
     */
    @Override
    public long getAccessTime() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: long getAccessTime()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: long getAccessTime()");
    }

    /**
     * Zero or negative times reach the same throw, because the value is never examined.
     */
    @Override
    public void setWriteTime(long time) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: void setWriteTime(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: void setWriteTime(long)");
    }

    /**
     * Relinking the access queue stops here before any neighbour changes.
     */
    @Override
    public void setNextInAccessQueue(ReferenceEntry next) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: void setNextInAccessQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: void setNextInAccessQueue(com.google.common.cache.ReferenceEntry)");
    }

    /**
     * The next argument is dropped, so the write-queue order is never updated.
     */
    @Override
    public void setNextInWriteQueue(ReferenceEntry next) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: void setNextInWriteQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: void setNextInWriteQueue(com.google.common.cache.ReferenceEntry)");
    }

    /**
     * A backward walk of the write queue fails on its first step.
     */
    @Override
    public ReferenceEntry getPreviousInWriteQueue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: com.google.common.cache.ReferenceEntry getPreviousInWriteQueue()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: com.google.common.cache.ReferenceEntry getPreviousInWriteQueue()");
    }

    /**
     * With every setter throwing, a splice that sets one link and then another leaves no partial
     * change from this entry.
     */
    @Override
    public void setPreviousInWriteQueue(ReferenceEntry previous) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: void setPreviousInWriteQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: void setPreviousInWriteQueue(com.google.common.cache.ReferenceEntry)");
    }

    /**
     * None of queue, key, hash or next is read, so null keys, duplicate hashes or a null next make
     * no difference.
     */
    WeakAccessWriteEntry(ReferenceQueue queue, Object key, int hash, ReferenceEntry next) {
        // Wrapping the throw in if (true) keeps the following super call reachable under Java's
        // reachability rules, which do not evaluate if conditions. At run time the branch is
        // always taken.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int,com.google.common.cache.ReferenceEntry)");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int,com.google.common.cache.ReferenceEntry)");
        }
        // This call is never executed, so its null and zero arguments never reach I0_2.
        super(null, null, 0, null);
    }
}
