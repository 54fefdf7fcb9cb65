/*
 * Every member of this bidirectional-map class, including the only constructor, the static
 * factories and the serialization hooks, does the same two things: it writes a SEVERE record to
 * one shared logger, then throws a RuntimeException carrying the same text. No fields are
 * declared, so there is no shared state and no call order to respect. The single constructor is
 * private and throws, and each create factory throws before building anything, so no instance can
 * be obtained through the constructor or the factories. Arguments are never read, so null,
 * negative or mismatched inputs all end in this same exception.
 */
package com.google.common.collect;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

// Stripped by the shrinker: every member logs the missing method and fails.
public final class HashBiMap extends AbstractMap implements BiMap, Serializable {
    /**
     * Neither index is read, so no entry is relocated and no array is touched before the exception
     * leaves.
     */
    private void moveEntryToIndex(int src, int dest) {
        // The record is logged before the throw, so it is written even when a caller catches and
        // swallows the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: void moveEntryToIndex(int,int)");
        // The exception text matches the logged text exactly, so a log line and a stack trace from
        // the same failure can be paired.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: void moveEntryToIndex(int,int)");
    }

    /**
     * Java serialization calls this private hook when it reads a HashBiMap back from a stream, so
     * ObjectInputStream.readObject ends in this RuntimeException and no map is restored.
     */
    private void readObject(ObjectInputStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * This three-argument overload and removeEntry(int) below both throw, so callers gain nothing
     * by passing precomputed hashes.
     */
    private void removeEntry(int entry, int keyHash, int valueHash) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: void removeEntry(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: void removeEntry(int,int,int)");
    }

    /**
     * The force flag is ignored; true and false end in the same exception, and no key is replaced.
     */
    private void replaceKeyInEntry(int entry, Object newKey, boolean force) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: void replaceKeyInEntry(int,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: void replaceKeyInEntry(int,java.lang.Object,boolean)");
    }

    /**
     * Like replaceKeyInEntry, this ignores force and leaves every value as it was.
     */
    private void replaceValueInEntry(int entry, Object newValue, boolean force) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: void replaceValueInEntry(int,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: void replaceValueInEntry(int,java.lang.Object,boolean)");
    }

    /**
     * Neither link index is stored, so no ordering between entries is recorded.
     */
    private void setSucceeds(int prev, int next) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: void setSucceeds(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: void setSucceeds(int,int)");
    }

    /**
     * ObjectOutputStream calls this private hook while serializing a HashBiMap, so writing one out
     * fails here.
     */
    private void writeObject(ObjectOutputStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: void writeObject(java.io.ObjectOutputStream)");
    }

    /**
     * Static and never reads its argument, so even a null map reaches this RuntimeException rather
     * than a NullPointerException.
     */
    static int access$200(HashBiMap map) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: int access$000(com.google.common.collect.HashBiMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: int access$000(com.google.common.collect.HashBiMap)");
    }

    /**
     * No array is returned; the caller receives the exception instead of any int[] reference.
     */
    static int[] access$700(HashBiMap map) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: int[] access$100(com.google.common.collect.HashBiMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: int[] access$100(com.google.common.collect.HashBiMap)");
    }

    /**
     * The entry index, value and force flag are all unused; the call changes nothing.
     */
    static void access$900(HashBiMap map, int entry, Object value, boolean force) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: void access$200(com.google.common.collect.HashBiMap,int,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: void access$200(com.google.common.collect.HashBiMap,int,java.lang.Object,boolean)");
    }

    /**
     * The inverse argument is never stored and nothing is returned.
     */
    static BiMap access$1000(HashBiMap map, BiMap inverse) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: com.google.common.collect.BiMap access$302(com.google.common.collect.HashBiMap,com.google.common.collect.BiMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: com.google.common.collect.BiMap access$302(com.google.common.collect.HashBiMap,com.google.common.collect.BiMap)");
    }

    /**
     * Same shape as access$900: four unused arguments, then the logged exception.
     */
    static void access$1100(HashBiMap map, int entry, Object value, boolean force) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: void access$400(com.google.common.collect.HashBiMap,int,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: void access$400(com.google.common.collect.HashBiMap,int,java.lang.Object,boolean)");
    }

    /**
     * No hash is mapped to a bucket; zero, negative and Integer.MIN_VALUE all give the same
     * exception.
     */
    private int bucket(int hash) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: int bucket(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: int bucket(int)");
    }

    /**
     * Because this factory throws and the private constructor throws too, callers cannot get a map
     * from here.
     */
    public static HashBiMap create() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: com.google.common.collect.HashBiMap create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: com.google.common.collect.HashBiMap create()");
    }

    /**
     * expectedSize is not checked, so -1 reaches this RuntimeException rather than an
     * IllegalArgumentException.
     */
    public static HashBiMap create(int expectedSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: com.google.common.collect.HashBiMap create(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: com.google.common.collect.HashBiMap create(int)");
    }

    /**
     * The source map is never read, so a null map or one with duplicate values gives this same
     * exception.
     */
    public static HashBiMap create(Map map) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: com.google.common.collect.HashBiMap create(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: com.google.common.collect.HashBiMap create(java.util.Map)");
    }

    /**
     * Nothing is allocated, so a size of -1 gives this RuntimeException rather than a
     * NegativeArraySizeException.
     */
    private static int[] createFilledWithAbsent(int size) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: int[] createFilledWithAbsent(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: int[] createFilledWithAbsent(int)");
    }

    /**
     * The entry stays where it was; no key-side chain is changed.
     */
    private void deleteFromTableKToV(int entry, int keyHash) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: void deleteFromTableKToV(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: void deleteFromTableKToV(int,int)");
    }

    /**
     * As with deleteFromTableKToV, the value-side chain is left as it was.
     */
    private void deleteFromTableVToK(int entry, int valueHash) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: void deleteFromTableVToK(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: void deleteFromTableVToK(int,int)");
    }

    /**
     * No capacity grows; minCapacity of zero or below throws just like a large one.
     */
    private void ensureCapacity(int minCapacity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: void ensureCapacity(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: void ensureCapacity(int)");
    }

    /**
     * The input array is neither read nor copied, so a null array or a newSize smaller than its
     * length all end in the same exception.
     */
    private static int[] expandAndFillWithAbsent(int[] array, int newSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: int[] expandAndFillWithAbsent(int[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: int[] expandAndFillWithAbsent(int[],int)");
    }

    /**
     * No entry is linked into the key side.
     */
    private void insertIntoTableKToV(int entry, int keyHash) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: void insertIntoTableKToV(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: void insertIntoTableKToV(int,int)");
    }

    /**
     * No entry is linked into the value side.
     */
    private void insertIntoTableVToK(int entry, int valueHash) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: void insertIntoTableVToK(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: void insertIntoTableVToK(int,int)");
    }

    /**
     * This package-private three-argument form ignores force as well as the key and value, so it
     * fails the same way as the public put.
     */
    Object put(Object key, Object value, boolean force) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: java.lang.Object put(java.lang.Object,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: java.lang.Object put(java.lang.Object,java.lang.Object,boolean)");
    }

    /**
     * Takes the value first and the key second; both, and force, are unused.
     */
    Object putInverse(Object value, Object key, boolean force) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: java.lang.Object putInverse(java.lang.Object,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: java.lang.Object putInverse(java.lang.Object,java.lang.Object,boolean)");
    }

    /**
     * This single-index form throws just like its overloads with known hashes.
     */
    void removeEntry(int entry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: void removeEntry(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: void removeEntry(int)");
    }

    /**
     * The supplied key hash is unused, so passing a precomputed hash does not avoid the exception.
     */
    void removeEntryKeyHashKnown(int entry, int keyHash) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: void removeEntryKeyHashKnown(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: void removeEntryKeyHashKnown(int,int)");
    }

    /**
     * The supplied value hash is unused, so this fails like removeEntryKeyHashKnown.
     */
    void removeEntryValueHashKnown(int entry, int valueHash) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: void removeEntryValueHashKnown(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: void removeEntryValueHashKnown(int,int)");
    }

    @Override
    public BiMap inverse() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: com.google.common.collect.BiMap inverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: com.google.common.collect.BiMap inverse()");
    }

    /**
     * Nothing is removed from the value side, and the caller gets the exception rather than a
     * previous key or null.
     */
    Object removeInverse(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: java.lang.Object removeInverse(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: java.lang.Object removeInverse(java.lang.Object)");
    }

    @Override
    public Object forcePut(Object key, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: java.lang.Object forcePut(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: java.lang.Object forcePut(java.lang.Object,java.lang.Object)");
    }

    /**
     * None of the three arrays is indexed, so null or short arrays cause neither a
     * NullPointerException nor an ArrayIndexOutOfBoundsException.
     */
    int findEntry(Object target, int hash, int[] table, int[] next, Object[] items) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: int findEntry(java.lang.Object,int,int[],int[],java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: int findEntry(java.lang.Object,int,int[],int[],java.lang.Object[])");
    }

    /**
     * Never returns an index, so callers cannot tell a found key from an absent one; both throw.
     */
    int findEntryByKey(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: int findEntryByKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: int findEntryByKey(java.lang.Object)");
    }

    /**
     * The hash argument is not compared with the key, so a mismatched hash goes unnoticed before
     * the throw.
     */
    int findEntryByKey(Object key, int keyHash) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: int findEntryByKey(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: int findEntryByKey(java.lang.Object,int)");
    }

    /**
     * Like findEntryByKey, this never reports found or not found.
     */
    int findEntryByValue(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: int findEntryByValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: int findEntryByValue(java.lang.Object)");
    }

    /**
     * The value hash is unused, and the call throws before any lookup.
     */
    int findEntryByValue(Object value, int valueHash) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: int findEntryByValue(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: int findEntryByValue(java.lang.Object,int)");
    }

    /**
     * Never returns a key, not even null for an absent value.
     */
    Object getInverse(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: java.lang.Object getInverse(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: java.lang.Object getInverse(java.lang.Object)");
    }

    /**
     * expectedSize is not read, so zero or negative sizes throw just like valid ones.
     */
    void init(int expectedSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: void init(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: void init(int)");
    }

    @Override
    public Set values() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: java.util.Set values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: java.util.Set values()");
    }

    /**
     * As the only declared constructor, its presence stops Java from adding a default one; the
     * implicit AbstractMap constructor runs first, then this throws, so new never completes.
     */
    private HashBiMap(int expectedSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: void <init>(int)");
    }

    @Override
    public void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: void clear()");
    }

    @Override
    public boolean containsKey(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: boolean containsKey(java.lang.Object)");
    }

    @Override
    public boolean containsValue(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: boolean containsValue(java.lang.Object)");
    }

    @Override
    public Set entrySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: java.util.Set entrySet()");
    }

    @Override
    public Object get(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: java.lang.Object get(java.lang.Object)");
    }

    @Override
    public Set keySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: java.util.Set keySet()");
    }

    @Override
    public Object put(Object key, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

    @Override
    public Object remove(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: java.lang.Object remove(java.lang.Object)");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: int size()");
    }
}
