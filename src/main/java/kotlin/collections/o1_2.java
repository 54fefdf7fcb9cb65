/*
 * Package-private base of UCollectionsKt with eight public static methods: four take an Iterable
 * and return an int or long, four take a Collection and return a primitive array. Every body, the
 * constructor included, logs its message at SEVERE level to the logger fetched by name and then
 * throws a RuntimeException with the same text. No fields exist and no method calls another, so
 * nothing depends on call order.
 */
package kotlin.collections;

import java.util.Collection;
import java.util.logging.Logger;

class o1_2 {
    /**
     * Declared int result; the Iterable is never iterated, so an empty, null or huge one gets the
     * same exception and no sum overflows.
     */
    public static final int a(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: int sumOfUByte(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: int sumOfUByte(java.lang.Iterable)");
    }

    /**
     * Int-returning; nothing is added up, so no return value exists to check for wraparound.
     */
    public static final int b(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: int sumOfUInt(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: int sumOfUInt(java.lang.Iterable)");
    }

    /**
     * Long-returning; the argument is ignored in the same way.
     */
    public static final long c(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: long sumOfULong(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: long sumOfULong(java.lang.Iterable)");
    }

    /**
     * Int-returning over an Iterable; it logs first, so the record survives a caught exception.
     */
    public static final int d(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: int sumOfUShort(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: int sumOfUShort(java.lang.Iterable)");
    }

    /**
     * Returns byte[] in its signature; the collection's size is never read and no array is
     * allocated.
     */
    public static final byte[] e(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: byte[] toUByteArray(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: byte[] toUByteArray(java.util.Collection)");
    }

    /**
     * Int[] result; no element is read or converted.
     */
    public static final int[] f(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: int[] toUIntArray(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: int[] toUIntArray(java.util.Collection)");
    }

    /**
     * Long[] result; a null collection is not dereferenced, so it too reaches the throw.
     */
    public static final long[] g(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: long[] toULongArray(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: long[] toULongArray(java.util.Collection)");
    }

    /**
     * Short[] result; as in the other array methods, the caller gets the exception instead of an
     * array.
     */
    public static final short[] h(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: short[] toUShortArray(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: short[] toUShortArray(java.util.Collection)");
    }

    /**
     * The public no-arg constructor also throws, so neither this class nor UCollectionsKt can be
     * built by ordinary construction.
     */
    public o1_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: void <init>()");
    }
}
