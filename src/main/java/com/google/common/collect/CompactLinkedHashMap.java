/*
 * Defines a subclass of CompactHashMap in which every constructor, static factory, private helper
 * and override does the same two things. It logs a SEVERE record to the logger named "[R8]", then
 * throws a RuntimeException carrying that identical message text. The class declares no fields and
 * no member returns normally. Constructing an instance, or any call that dispatches to one of
 * these overrides, therefore ends in that exception. The log record is written before the throw,
 * so it appears even when a caller catches the exception.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

// Every member was removed by code shrinking; each one logs the failure and throws.
class CompactLinkedHashMap extends CompactHashMap {
    /**
     * The implicit super() call into the CompactHashMap no-argument constructor runs before the
     * logging, so whatever that constructor does happens before this one throws.
     */
    CompactLinkedHashMap() {
        // Logger.getLogger returns the logger registered under this name, creating it if needed;
        // severe logs at Level.SEVERE, and whether the record is printed depends on the logging
        // configuration.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void <init>()");
        // RuntimeException is unchecked, so no throws clause is needed; the constructor never
        // completes, and the exception message matches the text just logged.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void <init>()");
    }

    /**
     * Static factory that never returns a map: every call logs and throws before any instance is
     * constructed.
     */
    public static CompactLinkedHashMap create() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: com.google.common.collect.CompactLinkedHashMap create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: com.google.common.collect.CompactLinkedHashMap create()");
    }

    /**
     * expectedSize is neither read nor validated, so zero, negative or very large values all reach
     * the same log-and-throw path.
     */
    public static CompactLinkedHashMap createWithExpectedSize(int expectedSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: com.google.common.collect.CompactLinkedHashMap createWithExpectedSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: com.google.common.collect.CompactLinkedHashMap createWithExpectedSize(int)");
    }

    /**
     * The entry argument is never read; the declared int result is satisfied by the throw, so no
     * return statement is needed.
     */
    private int getPredecessor(int entry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: int getPredecessor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: int getPredecessor(int)");
    }

    /**
     * The entry index is ignored and no long value is produced; the method exits only through the
     * exception.
     */
    private long link(int entry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: long link(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: long link(int)");
    }

    /**
     * No array is ever produced, so callers get no long[] at all, null or otherwise, only the
     * exception.
     */
    private long[] requireLinks() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: long[] requireLinks()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: long[] requireLinks()");
    }

    /**
     * Neither argument is read, so no link state changes before the exception.
     */
    private void setLink(int entry, long newLink) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void setLink(int,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void setLink(int,long)");
    }

    /**
     * The only effect is the log record; newPred is never stored.
     */
    private void setPredecessor(int entry, int newPred) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void setPredecessor(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void setPredecessor(int,int)");
    }

    /**
     * Takes two entry indexes but reads neither; the same log-then-throw sequence applies.
     */
    private void setSucceeds(int pred, int newSucc) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void setSucceeds(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void setSucceeds(int,int)");
    }

    /**
     * entry and newSucc are both ignored; nothing is written before the throw.
     */
    private void setSuccessor(int entry, int newSucc) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void setSuccessor(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void setSuccessor(int,int)");
    }

    /**
     * Because this overrides the CompactHashMap method, a call on an instance of this class
     * dispatches here and throws instead of running any inherited logic.
     */
    @Override
    int firstEntryIndex() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: int firstEntryIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: int firstEntryIndex()");
    }

    /**
     * No super call is made, so the inherited successor logic is replaced entirely and every call
     * ends in the exception.
     */
    @Override
    int getSuccessor(int entry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: int getSuccessor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: int getSuccessor(int)");
    }

    /**
     * expectedSize is ignored and nothing is initialised before the throw.
     */
    @Override
    void init(int expectedSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void init(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void init(int)");
    }

    /**
     * None of the five arguments is checked or stored, so no entry is written when the exception
     * leaves.
     */
    @Override
    void insertEntry(int entryIndex, Object key, Object value, int hash, int mask) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void insertEntry(int,java.lang.Object,java.lang.Object,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void insertEntry(int,java.lang.Object,java.lang.Object,int,int)");
    }

    /**
     * dstIndex and mask are not used; no entry is moved before the throw.
     */
    @Override
    void moveLastEntry(int dstIndex, int mask) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void moveLastEntry(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void moveLastEntry(int,int)");
    }

    /**
     * Any newCapacity, including zero or a negative value, leads to the same exception without
     * resizing anything.
     */
    @Override
    void resizeEntries(int newCapacity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void resizeEntries(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void resizeEntries(int)");
    }

    /**
     * Overrides accessEntry without calling super, so any call dispatched here on an instance of
     * this class throws.
     */
    @Override
    void accessEntry(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void accessEntry(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void accessEntry(int)");
    }

    /**
     * Returns no adjusted index; both arguments are ignored and the method exits only by throwing.
     */
    @Override
    int adjustAfterRemove(int indexBeforeRemove, int indexRemoved) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: int adjustAfterRemove(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: int adjustAfterRemove(int,int)");
    }

    /**
     * The int result is never produced; the throw ends the call before any arrays are allocated.
     */
    @Override
    int allocArrays() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: int allocArrays()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: int allocArrays()");
    }

    /**
     * Produces no Map; callers receive the exception instead of a replacement implementation.
     */
    @Override
    Map convertToHashFloodingResistantImplementation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: java.util.Map convertToHashFloodingResistantImplementation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: java.util.Map convertToHashFloodingResistantImplementation()");
    }

    /**
     * tableSize is not read, and the declared Map result is never returned.
     */
    @Override
    Map createHashFloodingResistantDelegate(int tableSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: java.util.Map createHashFloodingResistantDelegate(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: java.util.Map createHashFloodingResistantDelegate(int)");
    }

    /**
     * The implicit super() into CompactHashMap runs first, then this constructor logs and throws,
     * so expectedSize has no effect.
     */
    CompactLinkedHashMap(int expectedSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void <init>(int)");
    }

    /**
     * Neither expectedSize nor accessOrder is stored, and the constructor cannot complete.
     */
    CompactLinkedHashMap(int expectedSize, boolean accessOrder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void <init>(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void <init>(int,boolean)");
    }

    /**
     * This public override makes no super call, so clearing an instance goes through this throw
     * instead of CompactHashMap.clear.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashMap: void clear()");
    }
}
