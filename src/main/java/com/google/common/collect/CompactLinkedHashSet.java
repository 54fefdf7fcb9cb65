/*
 * Every factory, constructor and override here writes a SEVERE record to a logger fetched by one
 * fixed name, then throws a RuntimeException carrying the same text. None of them returns a value
 * or touches any field. Each message names the class and the exact member signature, so a log line
 * can be matched to the call that raised it. The exception is unchecked, so callers compile
 * without a throws clause but must expect it from every entry point, including construction.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Set;
import java.util.logging.Logger;

/**
 * No fields are declared here, so any state an instance could hold belongs to CompactHashSet.
 */
class CompactLinkedHashSet extends CompactHashSet {
    /**
     * Throws before any set is allocated, so no caller ever receives a result from this factory.
     */
    public static CompactLinkedHashSet create() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: com.google.common.collect.CompactLinkedHashSet create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: com.google.common.collect.CompactLinkedHashSet create()");
    }

    /**
     * The collection is never read, so null, empty and populated arguments all end in the same
     * exception.
     */
    public static CompactLinkedHashSet create(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: com.google.common.collect.CompactLinkedHashSet create(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: com.google.common.collect.CompactLinkedHashSet create(java.util.Collection)");
    }

    /**
     * The varargs array is never read; a call with zero elements throws exactly like a call with
     * many.
     */
    public static CompactLinkedHashSet create(Object... elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: com.google.common.collect.CompactLinkedHashSet create(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: com.google.common.collect.CompactLinkedHashSet create(java.lang.Object[])");
    }

    /**
     * The expected size is not checked, so zero, negative and very large values all produce the
     * same RuntimeException rather than an argument error.
     */
    public static CompactLinkedHashSet createWithExpectedSize(int expectedSize) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: com.google.common.collect.CompactLinkedHashSet createWithExpectedSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: com.google.common.collect.CompactLinkedHashSet createWithExpectedSize(int)");
    }

    /**
     * Java runs the implicit no-argument CompactHashSet constructor before this body, so
     * superclass initialisation happens first, then the log record, then the throw.
     */
    CompactLinkedHashSet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void <init>()");
    }

    /**
     * There is no explicit super call here, so the no-argument CompactHashSet constructor runs,
     * not one taking expectedSize, before the log and throw.
     */
    CompactLinkedHashSet(int expectedSize) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void <init>(int)");
    }

    @Override
    void init(int expectedSize) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void init(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void init(int)");
    }

    /**
     * Throws for every entry value, including negative or out-of-range indexes, because the
     * parameter is never examined.
     */
    private int getPredecessor(int entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: int getPredecessor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: int getPredecessor(int)");
    }

    @Override
    int getSuccessor(int entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: int getSuccessor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: int getSuccessor(int)");
    }

    @Override
    int allocArrays() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: int allocArrays()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: int allocArrays()");
    }

    @Override
    void resizeEntries(int newCapacity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void resizeEntries(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void resizeEntries(int)");
    }

    @Override
    int firstEntryIndex() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: int firstEntryIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: int firstEntryIndex()");
    }

    @Override
    int adjustAfterRemove(int indexBeforeRemove, int indexRemoved) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: int adjustAfterRemove(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: int adjustAfterRemove(int,int)");
    }

    @Override
    public Object[] toArray() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: java.lang.Object[] toArray()");
    }

    @Override
    public Object[] toArray(Object[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: java.lang.Object[] toArray(java.lang.Object[])");
    }

    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void clear()");
    }

    @Override
    void insertEntry(int entryIndex, Object object, int hash, int mask) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void insertEntry(int,java.lang.Object,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void insertEntry(int,java.lang.Object,int,int)");
    }

    @Override
    void moveLastEntry(int dstIndex, int mask) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void moveLastEntry(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void moveLastEntry(int,int)");
    }

    /**
     * Private, so only code in this class can reach it; it records no link for any entry and
     * successor pair.
     */
    private void setSuccessor(int entry, int successor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void setSuccessor(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void setSuccessor(int,int)");
    }

    /**
     * Like setSuccessor, it writes nothing and throws for every argument pair.
     */
    private void setPredecessor(int entry, int predecessor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void setPredecessor(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void setPredecessor(int,int)");
    }

    /**
     * Throws before either index is used, so no link is formed between the two entries.
     */
    private void setSucceeds(int predecessor, int successor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void setSucceeds(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void setSucceeds(int,int)");
    }

    /**
     * Returns no array; the declared int[] result is never produced.
     */
    private int[] requireSuccessors() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: int[] requireSuccessors()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: int[] requireSuccessors()");
    }

    /**
     * Same behaviour as requireSuccessors: logs, then throws, with no array returned.
     */
    private int[] requirePredecessors() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: int[] requirePredecessors()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: int[] requirePredecessors()");
    }

    @Override
    Set convertToHashFloodingResistantImplementation() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: java.util.Set convertToHashFloodingResistantImplementation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: java.util.Set convertToHashFloodingResistantImplementation()");
    }
}
