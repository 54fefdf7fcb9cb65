/*
 * Defines a subclass of ObjectCountHashMap in which each constructor, both static factories, the
 * private link methods and each override log a SEVERE record to a named logger and then throw a
 * RuntimeException with the same message. No fields are declared, so there is no state to share
 * and no call order to respect: every call ends in the exception on entry, before its arguments
 * are read. Since all four constructors throw, neither new nor the factories produce an instance.
 */
package com.google.common.collect;

import java.util.logging.Logger;

/**
 * Overriding cannot narrow access, so the package-private init, resizeEntries, insertEntry,
 * moveLastEntry, firstIndex, nextIndex and nextIndexAfterRemove here replace methods that are
 * package-private in ObjectCountHashMap; superclass code that dispatches to them on this type
 * reaches the throwing versions.
 */
class ObjectCountLinkedHashMap extends ObjectCountHashMap {
    /**
     * The no-argument constructor uses no default size and throws just like the sized ones.
     */
    ObjectCountLinkedHashMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void <init>()");
    }

    /**
     * create hands back no reference, not even null, because the throw comes before any object is
     * built.
     */
    static ObjectCountLinkedHashMap create() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: com.google.common.collect.ObjectCountLinkedHashMap create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: com.google.common.collect.ObjectCountLinkedHashMap create()");
    }

    /**
     * expectedSize is neither checked nor used, so a negative or zero value leads to the same
     * exception as a positive one.
     */
    static ObjectCountLinkedHashMap createWithExpectedSize(int expectedSize) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: com.google.common.collect.ObjectCountLinkedHashMap createWithExpectedSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: com.google.common.collect.ObjectCountLinkedHashMap createWithExpectedSize(int)");
    }

    /**
     * The single-size constructor does not pass expectedSize on to the two-argument form.
     */
    ObjectCountLinkedHashMap(int expectedSize) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void <init>(int)");
    }

    /**
     * loadFactor is never checked, so NaN or a non-positive value gets the same generic exception
     * as a valid one.
     */
    ObjectCountLinkedHashMap(int expectedSize, float loadFactor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void <init>(int,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void <init>(int,float)");
    }

    /**
     * The source map is not read, so its keys and counts are left untouched.
     */
    ObjectCountLinkedHashMap(ObjectCountHashMap map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void <init>(com.google.common.collect.ObjectCountHashMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void <init>(com.google.common.collect.ObjectCountHashMap)");
    }

    /**
     * The private link methods can only be called from inside this class; none reads an index, and
     * each throws whatever entry it receives.
     */
    private int getPredecessor(int entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: int getPredecessor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: int getPredecessor(int)");
    }

    /**
     * getSuccessor yields no index, so no order of entries can be followed through it.
     */
    private int getSuccessor(int entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: int getSuccessor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: int getSuccessor(int)");
    }

    /**
     * No link is stored; entry and succeeds are ignored.
     */
    private void setPredecessor(int entry, int succeeds) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void setPredecessor(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void setPredecessor(int,int)");
    }

    /**
     * setSucceeds takes the same two int parameters as the other setters and changes nothing
     * before it throws.
     */
    private void setSucceeds(int entry, int newPredecessor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void setSucceeds(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void setSucceeds(int,int)");
    }

    /**
     * setSuccessor writes no link either.
     */
    private void setSuccessor(int entry, int succeeds) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void setSuccessor(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void setSuccessor(int,int)");
    }

    /**
     * init takes the same size and load-factor pair as the two-argument constructor but applies
     * neither value.
     */
    @Override
    void init(int expectedSize, float loadFactor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void init(int,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void init(int,float)");
    }

    /**
     * resizeEntries allocates nothing, and newCapacity is ignored whether it is larger or smaller
     * than any current size.
     */
    @Override
    void resizeEntries(int newCapacity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void resizeEntries(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void resizeEntries(int)");
    }

    /**
     * insertEntry stores neither key, value nor hash, and a null key reaches the same exception as
     * any other.
     */
    @Override
    void insertEntry(int entryIndex, Object key, int value, int hash) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void insertEntry(int,java.lang.Object,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void insertEntry(int,java.lang.Object,int,int)");
    }

    /**
     * dstIndex is unused, so no entry is moved or relinked.
     */
    @Override
    void moveLastEntry(int dstIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void moveLastEntry(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void moveLastEntry(int)");
    }

    /**
     * firstIndex yields no index, so any iteration that starts from it cannot begin.
     */
    @Override
    int firstIndex() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: int firstIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: int firstIndex()");
    }

    /**
     * nextIndex gives no following position for indexBeforeRemove.
     */
    @Override
    int nextIndex(int indexBeforeRemove) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: int nextIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: int nextIndex(int)");
    }

    /**
     * Neither oldNextIndex nor removedIndex is read, so no adjusted position is computed after a
     * removal.
     */
    @Override
    int nextIndexAfterRemove(int oldNextIndex, int removedIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: int nextIndexAfterRemove(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: int nextIndexAfterRemove(int,int)");
    }

    /**
     * clear throws before emptying anything and never calls the superclass clear.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void clear()");
    }
}
