/*
 * Fifteen static helpers that take a SparseArray plus an int key, a value object, a second
 * SparseArray, or a Kotlin Function0 or Function2 callback. They return a boolean, int, Object,
 * SparseArray or iterator, or nothing at all. Every one writes a SEVERE record to the "[R8]"
 * logger and throws RuntimeException with the same text before touching its arguments. Nothing is
 * shared between calls, so no call order is required, and none of them constructs
 * SparseArrayKeyIterator or SparseArrayValueIterator.
 */
package androidx.core.util;

import android.util.SparseArray;

import java.util.Iterator;
import java.util.logging.Logger;

import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SparseArrayKt
{
    /**
     * The int key is never looked up, and the boolean result is never produced.
     */
    public static final boolean contains(SparseArray sparseArray, int n) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseArrayKt: boolean contains(android.util.SparseArray,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt: boolean contains(android.util.SparseArray,int)");
    }

    /**
     * containsKey shares the (SparseArray, int) signature of contains and has the same
     * log-then-throw body.
     */
    public static final boolean containsKey(SparseArray sparseArray, int n) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseArrayKt: boolean containsKey(android.util.SparseArray,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt: boolean containsKey(android.util.SparseArray,int)");
    }

    /**
     * The Object argument may be null or of any type, and it is not compared with anything before
     * the throw.
     */
    public static final boolean containsValue(SparseArray sparseArray, Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseArrayKt: boolean containsValue(android.util.SparseArray,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt: boolean containsValue(android.util.SparseArray,java.lang.Object)");
    }

    /**
     * The Function2 callback is never invoked, not even once, and an empty array behaves the same
     * way.
     */
    public static final void forEach(SparseArray sparseArray, Function2 function2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseArrayKt: void forEach(android.util.SparseArray,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt: void forEach(android.util.SparseArray,kotlin.jvm.functions.Function2)");
    }

    /**
     * The default Object is not returned either, even when the key is absent, because the call
     * always ends in the exception.
     */
    public static final Object getOrDefault(SparseArray sparseArray, int n, Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseArrayKt: java.lang.Object getOrDefault(android.util.SparseArray,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt: java.lang.Object getOrDefault(android.util.SparseArray,int,java.lang.Object)");
    }

    /**
     * The Function0 supplier is never called, so any side effects in it do not happen.
     */
    public static final Object getOrElse(SparseArray sparseArray, int n, Function0 function0) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseArrayKt: java.lang.Object getOrElse(android.util.SparseArray,int,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt: java.lang.Object getOrElse(android.util.SparseArray,int,kotlin.jvm.functions.Function0)");
    }

    /**
     * An empty or null array takes the same throwing path as a full one.
     */
    public static final int getSize(SparseArray sparseArray) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseArrayKt: int getSize(android.util.SparseArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt: int getSize(android.util.SparseArray)");
    }

    public static final boolean isEmpty(SparseArray sparseArray) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseArrayKt: boolean isEmpty(android.util.SparseArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt: boolean isEmpty(android.util.SparseArray)");
    }

    /**
     * isEmpty and isNotEmpty both throw, so neither can serve as the negation of the other in a
     * guard.
     */
    public static final boolean isNotEmpty(SparseArray sparseArray) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseArrayKt: boolean isNotEmpty(android.util.SparseArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt: boolean isNotEmpty(android.util.SparseArray)");
    }

    /**
     * No SparseArrayKeyIterator is created, so the IntIterator return type is never produced.
     */
    public static final IntIterator keyIterator(SparseArray sparseArray) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseArrayKt: kotlin.collections.IntIterator keyIterator(android.util.SparseArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt: kotlin.collections.IntIterator keyIterator(android.util.SparseArray)");
    }

    /**
     * Neither input array is read or changed, and no new SparseArray is built.
     */
    public static final SparseArray plus(SparseArray sparseArray1, SparseArray sparseArray2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseArrayKt: android.util.SparseArray plus(android.util.SparseArray,android.util.SparseArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt: android.util.SparseArray plus(android.util.SparseArray,android.util.SparseArray)");
    }

    /**
     * The first array is not modified, because the throw happens before any put.
     */
    public static final void putAll(SparseArray sparseArray1, SparseArray sparseArray2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseArrayKt: void putAll(android.util.SparseArray,android.util.SparseArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt: void putAll(android.util.SparseArray,android.util.SparseArray)");
    }

    /**
     * The key and the expected value are ignored, and the boolean result is never returned.
     */
    public static final boolean remove(SparseArray sparseArray, int n, Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseArrayKt: boolean remove(android.util.SparseArray,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt: boolean remove(android.util.SparseArray,int,java.lang.Object)");
    }

    /**
     * Nothing is stored under the int key.
     */
    public static final void set(SparseArray sparseArray, int n, Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseArrayKt: void set(android.util.SparseArray,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt: void set(android.util.SparseArray,int,java.lang.Object)");
    }

    /**
     * No SparseArrayValueIterator is created, and the caller receives the exception instead of a
     * java.util.Iterator.
     */
    public static final Iterator valueIterator(SparseArray sparseArray) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseArrayKt: java.util.Iterator valueIterator(android.util.SparseArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt: java.util.Iterator valueIterator(android.util.SparseArray)");
    }
}
