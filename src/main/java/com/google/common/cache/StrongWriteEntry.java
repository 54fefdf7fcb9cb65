/*
 * Declares a StrongEntry subclass adding write-time and write-queue link accessors. Each accessor
 * logs a SEVERE record to the "[R8]" logger and throws a RuntimeException. The constructor raises
 * its own error while evaluating the superclass call's arguments, so StrongEntry's constructor
 * never starts.
 */
package com.google.common.cache;

import java.util.logging.Logger;

final class StrongWriteEntry extends StrongEntry
{
    @Override
    public long getWriteTime() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongWriteEntry: long getWriteTime()");throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongWriteEntry: long getWriteTime()"); }

    @Override
    public ReferenceEntry getNextInWriteQueue() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongWriteEntry: com.google.common.cache.ReferenceEntry getNextInWriteQueue()");throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongWriteEntry: com.google.common.cache.ReferenceEntry getNextInWriteQueue()"); }

    @Override
    public ReferenceEntry getPreviousInWriteQueue() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongWriteEntry: com.google.common.cache.ReferenceEntry getPreviousInWriteQueue()");throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongWriteEntry: com.google.common.cache.ReferenceEntry getPreviousInWriteQueue()"); }

    /**
     * The time value is discarded, and this throws like the other write-queue setters, so no write
     * ordering can be recorded.
     */
    @Override
    public void setWriteTime(long time) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongWriteEntry: void setWriteTime(long)");throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongWriteEntry: void setWriteTime(long)");
    }

    @Override
    public void setNextInWriteQueue(ReferenceEntry next) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongWriteEntry: void setNextInWriteQueue(com.google.common.cache.ReferenceEntry)");throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongWriteEntry: void setNextInWriteQueue(com.google.common.cache.ReferenceEntry)"); }

    @Override
    public void setPreviousInWriteQueue(ReferenceEntry previous) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongWriteEntry: void setPreviousInWriteQueue(com.google.common.cache.ReferenceEntry)");throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongWriteEntry: void setPreviousInWriteQueue(com.google.common.cache.ReferenceEntry)");
    }

    /**
     * A Java constructor must begin with the super call, so the only place to fail first is an
     * argument expression. Using the helper makes the logged text name StrongWriteEntry's
     * constructor rather than StrongEntry's. The 0 and null arguments are never used, because
     * evaluation stops at the first argument.
     */
    StrongWriteEntry(Object key, int hash, ReferenceEntry next) {
        // The argument fails before the superclass constructor can run.
        super(missingConstructor(), 0, null);
    }

    /**
     * The declared Object return type only lets the call sit in the super argument list; the
     * method always throws and never returns.
     */
    private static Object missingConstructor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongWriteEntry: void <init>(java.lang.Object,int,com.google.common.cache.ReferenceEntry)");throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongWriteEntry: void <init>(java.lang.Object,int,com.google.common.cache.ReferenceEntry)");
    }
}
