/*
 * Declares a final Collection type whose constructor and every method, static and instance alike,
 * first write a severe record to the logger named by the literal and then throw a RuntimeException
 * carrying the same message, so no call here returns a value. The static methods take the byte
 * array as a parameter, and the class declares no fields. Nothing is shared between calls except
 * the named logger. Because the only constructor throws and the class is final, a new expression
 * never yields an instance.
 */
package kotlin;

import java.util.Collection;
import java.util.Iterator;
import java.util.logging.Logger;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Implements the raw Collection interface and the Kotlin marker interface, so code that treats
 * this type as a Collection gets a RuntimeException from every call, which a catch block for
 * UnsupportedOperationException does not catch.
 */
public final class UByteArray implements Collection, KMappedMarker {
    public static boolean equalsImpl(byte[] storage, Object other) {
        // The record is logged before the throw, so it appears even when a caller catches the
        // exception; every method asks Logger.getLogger for the same name, so all records go to
        // the one logger registered under it.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByteArray: boolean equals-impl(byte[],java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: boolean equals-impl(byte[],java.lang.Object)");
    }

    /**
     * Neither array is read before the throw, so null arrays give the same RuntimeException as
     * real ones.
     */
    public static final boolean equalsImpl0(byte[] first, byte[] second) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByteArray: boolean equals-impl0(byte[],byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: boolean equals-impl0(byte[],byte[])");
    }

    /**
     * The index is never checked against the array, so an out-of-range index raises this
     * RuntimeException rather than ArrayIndexOutOfBoundsException.
     */
    public static final byte get(byte[] storage, int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByteArray: byte get-w2LRezQ(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: byte get-w2LRezQ(byte[],int)");
    }

    /**
     * An empty or null array also ends in the throw; no size, not even 0, is returned.
     */
    public static int getSizeImpl(byte[] storage) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByteArray: int getSize-impl(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: int getSize-impl(byte[])");
    }

    public static void getStorageAnnotations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByteArray: void getStorage$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: void getStorage$annotations()");
    }

    public static int hashCodeImpl(byte[] storage) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByteArray: int hashCode-impl(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: int hashCode-impl(byte[])");
    }

    public static boolean isEmptyImpl(byte[] storage) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByteArray: boolean isEmpty-impl(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: boolean isEmpty-impl(byte[])");
    }

    public static final UByteArray boxImpl(byte[] storage) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByteArray: kotlin.UByteArray box-impl(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: kotlin.UByteArray box-impl(byte[])");
    }

    /**
     * A negative size does not cause NegativeArraySizeException, because no array is allocated
     * before the throw.
     */
    public static byte[] constructorImplOfSize(int size) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByteArray: byte[] constructor-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: byte[] constructor-impl(int)");
    }

    public static Iterator iteratorImpl(byte[] storage) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByteArray: java.util.Iterator iterator-impl(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: java.util.Iterator iterator-impl(byte[])");
    }

    public static byte[] constructorImpl(byte[] storage) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByteArray: byte[] constructor-impl(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: byte[] constructor-impl(byte[])");
    }

    /**
     * No byte is written, so the caller's array is unchanged when this throws.
     */
    public static final void set(byte[] storage, int index, byte value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByteArray: void set-VurrAj0(byte[],int,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: void set-VurrAj0(byte[],int,byte)");
    }

    public static String toStringImpl(byte[] storage) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByteArray: java.lang.String toString-impl(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: java.lang.String toString-impl(byte[])");
    }

    public static boolean containsImpl(byte[] storage, byte element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByteArray: boolean contains-7apg3OU(byte[],byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: boolean contains-7apg3OU(byte[],byte)");
    }

    /**
     * The collection is not iterated, so an empty collection throws too.
     */
    public static boolean containsAllImpl(byte[] storage, Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByteArray: boolean containsAll-impl(byte[],java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: boolean containsAll-impl(byte[],java.util.Collection)");
    }

    /**
     * Being private and always throwing, this constructor is why no instance can be created with
     * new; boxImpl, the static method returning this type, throws as well.
     */
    private UByteArray(byte[] storage) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByteArray: void <init>(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: void <init>(byte[])");
    }

    public int getSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByteArray: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: int getSize()");
    }

    @Override // java.util.Collection
    public boolean add(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByteArray: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: boolean add(java.lang.Object)");
    }

    @Override // java.util.Collection
    public boolean addAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByteArray: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: boolean addAll(java.util.Collection)");
    }

    /**
     * Takes a primitive byte, so no boxing happens before the call, but it ends in the same throw
     * as add(Object).
     */
    public boolean addByte(byte element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByteArray: boolean add-7apg3OU(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: boolean add-7apg3OU(byte)");
    }

    @Override // java.util.Collection
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByteArray: void clear()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: void clear()");
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByteArray: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: boolean contains(java.lang.Object)");
    }

    public boolean containsByte(byte element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByteArray: boolean contains-7apg3OU(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: boolean contains-7apg3OU(byte)");
    }

    @Override // java.util.Collection
    public boolean containsAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByteArray: boolean containsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: boolean containsAll(java.util.Collection)");
    }

    @Override // java.util.Collection
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByteArray: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: boolean equals(java.lang.Object)");
    }

    @Override // java.util.Collection
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByteArray: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: int hashCode()");
    }

    @Override // java.util.Collection
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByteArray: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: boolean isEmpty()");
    }

    @Override // java.util.Collection, java.lang.Iterable
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByteArray: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: java.util.Iterator iterator()");
    }

    @Override // java.util.Collection
    public boolean remove(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByteArray: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: boolean remove(java.lang.Object)");
    }

    @Override // java.util.Collection
    public boolean removeAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByteArray: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: boolean removeAll(java.util.Collection)");
    }

    @Override // java.util.Collection
    public boolean retainAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByteArray: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: boolean retainAll(java.util.Collection)");
    }

    @Override // java.util.Collection
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByteArray: int size()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: int size()");
    }

    @Override // java.util.Collection
    public Object[] toArray() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByteArray: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: java.lang.Object[] toArray()");
    }

    @Override // java.util.Collection
    public Object[] toArray(Object[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByteArray: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: java.lang.Object[] toArray(java.lang.Object[])");
    }

    /**
     * Gives no access to any backing array; the class stores none.
     */
    public final byte[] unboxImpl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByteArray: byte[] unbox-impl()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: byte[] unbox-impl()");
    }

    public String toString() {
        // String concatenation, or a log call that formats an instance, invokes this method and so
        // throws.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByteArray: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: java.lang.String toString()");
    }
}
