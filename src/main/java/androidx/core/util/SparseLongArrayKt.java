/*
 * Static helpers over android.util.SparseLongArray, each typed for a query, update, iteration or
 * merge of int keys and long values. Every method logs a SEVERE record to the "[R8]" logger and
 * throws RuntimeException before touching its arguments. As a result, no array is read or changed,
 * no callback is called and no iterator is created. The class declares no constructor, so Java
 * supplies a public no-argument one; an instance can be created, but calling any method on it
 * still throws.
 */
package androidx.core.util;

import android.util.SparseLongArray;

import java.util.logging.Logger;

import kotlin.collections.IntIterator;
import kotlin.collections.LongIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SparseLongArrayKt {
    /**
     * Both contains and containsKey take an int and throw, so neither answers a membership test,
     * even on an empty array.
     */
    public static final boolean contains(SparseLongArray sparseLongArray, int i) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt: boolean contains(android.util.SparseLongArray,int)");throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt: boolean contains(android.util.SparseLongArray,int)");}

    public static final boolean containsKey(SparseLongArray sparseLongArray, int i) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt: boolean containsKey(android.util.SparseLongArray,int)");throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt: boolean containsKey(android.util.SparseLongArray,int)");}

    /**
     * Takes a long value rather than a key, and the throw comes before any scan of the values.
     */
    public static final boolean containsValue(SparseLongArray sparseLongArray, long j) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt: boolean containsValue(android.util.SparseLongArray,long)");throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt: boolean containsValue(android.util.SparseLongArray,long)");}

    /**
     * The Function2 is never invoked, so no per-entry callback runs even once.
     */
    public static final void forEach(SparseLongArray sparseLongArray, Function2 function2) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt: void forEach(android.util.SparseLongArray,kotlin.jvm.functions.Function2)");throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt: void forEach(android.util.SparseLongArray,kotlin.jvm.functions.Function2)");}

    /**
     * The long fallback is never returned, even when the key is absent; the call throws instead.
     */
    public static final long getOrDefault(SparseLongArray sparseLongArray, int i, long j) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt: long getOrDefault(android.util.SparseLongArray,int,long)");throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt: long getOrDefault(android.util.SparseLongArray,int,long)");}

    /**
     * The Function0 is not called, so a caller-supplied fallback computes nothing and none of its
     * side effects happen.
     */
    public static final long getOrElse(SparseLongArray sparseLongArray, int i, Function0 function0) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt: long getOrElse(android.util.SparseLongArray,int,kotlin.jvm.functions.Function0)");throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt: long getOrElse(android.util.SparseLongArray,int,kotlin.jvm.functions.Function0)");}

    /**
     * getSize, isEmpty and isNotEmpty all throw, so none gives a count or an emptiness answer,
     * even for an array with zero entries.
     */
    public static final int getSize(SparseLongArray sparseLongArray) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt: int getSize(android.util.SparseLongArray)");throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt: int getSize(android.util.SparseLongArray)");}

    public static final boolean isEmpty(SparseLongArray sparseLongArray) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt: boolean isEmpty(android.util.SparseLongArray)");throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt: boolean isEmpty(android.util.SparseLongArray)");}

    public static final boolean isNotEmpty(SparseLongArray sparseLongArray) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt: boolean isNotEmpty(android.util.SparseLongArray)");throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt: boolean isNotEmpty(android.util.SparseLongArray)");}

    /**
     * Declared to return Kotlin's IntIterator, but no iterator is created before the throw.
     */
    public static final IntIterator keyIterator(SparseLongArray sparseLongArray) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt: kotlin.collections.IntIterator keyIterator(android.util.SparseLongArray)");throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt: kotlin.collections.IntIterator keyIterator(android.util.SparseLongArray)");}

    /**
     * Neither argument is read, so no third array is built and both inputs stay as they were.
     */
    public static final SparseLongArray plus(SparseLongArray sparseLongArray, SparseLongArray sparseLongArray2) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt: android.util.SparseLongArray plus(android.util.SparseLongArray,android.util.SparseLongArray)");throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt: android.util.SparseLongArray plus(android.util.SparseLongArray,android.util.SparseLongArray)");}

    /**
     * The second array is not copied into the first; merging an array into itself or passing a
     * null source fails the same way.
     */
    public static final void putAll(SparseLongArray sparseLongArray, SparseLongArray sparseLongArray2) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt: void putAll(android.util.SparseLongArray,android.util.SparseLongArray)");throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt: void putAll(android.util.SparseLongArray,android.util.SparseLongArray)");}

    /**
     * Takes both an int and a long but throws before comparing or removing anything, so it never
     * returns true or false.
     */
    public static final boolean remove(SparseLongArray sparseLongArray, int i, long j) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt: boolean remove(android.util.SparseLongArray,int,long)");throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt: boolean remove(android.util.SparseLongArray,int,long)");}

    /**
     * Writes no entry, so the array is unchanged after the exception.
     */
    public static final void set(SparseLongArray sparseLongArray, int i, long j) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt: void set(android.util.SparseLongArray,int,long)");throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt: void set(android.util.SparseLongArray,int,long)");}

    /**
     * Like keyIterator, this never builds a LongIterator.
     */
    public static final LongIterator valueIterator(SparseLongArray sparseLongArray) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt: kotlin.collections.LongIterator valueIterator(android.util.SparseLongArray)");throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt: kotlin.collections.LongIterator valueIterator(android.util.SparseLongArray)");}
}
