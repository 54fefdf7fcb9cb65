/*
 * Supplies a cache entry type in which every member, the constructor included, first writes a
 * SEVERE log record and then throws an unchecked RuntimeException carrying the same text. The
 * constructor throws after the superclass constructor has run, so a new expression never yields an
 * instance, and the access-queue links, the write-queue links and the two timestamps can never be
 * read or set through it. Nothing is ever stored, so there is no shared state between the getters
 * and setters and no call order that matters.
 */
package com.google.common.cache;

import java.util.logging.Logger;

final class StrongAccessWriteEntry extends A0_2 {
    /**
     * The log call comes before the throw so the record reaches the logger even when a caller
     * catches and discards the exception; no link is returned.
     */
    @Override
    public ReferenceEntry getNextInAccessQueue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: com.google.common.cache.ReferenceEntry getNextInAccessQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: com.google.common.cache.ReferenceEntry getNextInAccessQueue()");
    }

    @Override
    public ReferenceEntry getPreviousInAccessQueue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: com.google.common.cache.ReferenceEntry getPreviousInAccessQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: com.google.common.cache.ReferenceEntry getPreviousInAccessQueue()");
    }

    /**
     * The argument is never stored or checked, null included; every input fails the same way, so a
     * later getNextInAccessQueue cannot observe it.
     */
    @Override
    public void setNextInAccessQueue(ReferenceEntry next) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: void setNextInAccessQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: void setNextInAccessQueue(com.google.common.cache.ReferenceEntry)");
    }

    @Override
    public void setPreviousInAccessQueue(ReferenceEntry previous) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: void setPreviousInAccessQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: void setPreviousInAccessQueue(com.google.common.cache.ReferenceEntry)");
    }

    /**
     * Key, hash and next are ignored: the superclass receives null, 0 and null instead, and Java
     * requires that call before the logging, so whatever the superclass constructor does happens
     * before the throw.
     */
    StrongAccessWriteEntry(Object key, int hash, ReferenceEntry next) {
        super(null, 0, null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: void <init>(java.lang.Object,int,com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: void <init>(java.lang.Object,int,com.google.common.cache.ReferenceEntry)");
    }

    /**
     * No time value is held, so there is no default such as zero to fall back on; the only outcome
     * is the exception.
     */
    @Override
    public long getAccessTime() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: long getAccessTime()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: long getAccessTime()");
    }

    /**
     * Every long, whether negative or Long.MAX_VALUE, takes the same path of log and then throw,
     * with no range check.
     */
    @Override
    public void setAccessTime(long time) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: void setAccessTime(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: void setAccessTime(long)");
    }

    /**
     * The write-queue accessors mirror the access-queue ones and fail the same way, so pairing a
     * set with a get on either queue gives two exceptions, not a round trip.
     */
    @Override
    public ReferenceEntry getNextInWriteQueue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: com.google.common.cache.ReferenceEntry getNextInWriteQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: com.google.common.cache.ReferenceEntry getNextInWriteQueue()");
    }

    @Override
    public void setNextInWriteQueue(ReferenceEntry next) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: void setNextInWriteQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: void setNextInWriteQueue(com.google.common.cache.ReferenceEntry)");
    }

    @Override
    public ReferenceEntry getPreviousInWriteQueue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: com.google.common.cache.ReferenceEntry getPreviousInWriteQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: com.google.common.cache.ReferenceEntry getPreviousInWriteQueue()");
    }

    @Override
    public void setPreviousInWriteQueue(ReferenceEntry previous) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: void setPreviousInWriteQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: void setPreviousInWriteQueue(com.google.common.cache.ReferenceEntry)");
    }

    /**
     * Like getAccessTime, this returns no value on any call; each message names the exact
     * signature, so all ten overridden members can be told apart in the log.
     */
    @Override
    public long getWriteTime() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: long getWriteTime()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: long getWriteTime()");
    }

    /**
     * The argument is dropped unread; the exception is unchecked because an overriding method
     * cannot add a checked exception the overridden signature does not declare.
     */
    @Override
    public void setWriteTime(long time) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: void setWriteTime(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: void setWriteTime(long)");
    }
}
