/*
 * Static helpers that each take an android.util.LongSparseArray as their first argument. Only
 * keyIterator does real work: it returns an anonymous kotlin LongIterator whose private index,
 * starting at 0, is shared by hasNext and nextLong. That index walks the array by position through
 * size() and keyAt. The iterator reads the captured array itself at every step, so changes made
 * between calls show up in what it returns. Every other helper, and the iterator's getIndex and
 * setIndex, logs a severe message through java.util.logging and throws RuntimeException.
 */
package androidx.core.util;

import android.util.LongSparseArray;

import java.util.Iterator;
import java.util.logging.Logger;

import kotlin.collections.LongIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LongSparseArrayKt {
    /**
     * Neither argument is read before the throw, so a null array fails the same way as a full one.
     */
    public static final boolean contains(LongSparseArray longSparseArray, long key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt: boolean contains(android.util.LongSparseArray,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt: boolean contains(android.util.LongSparseArray,long)");
    }

    public static final boolean containsKey(LongSparseArray longSparseArray, long key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt: boolean containsKey(android.util.LongSparseArray,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt: boolean containsKey(android.util.LongSparseArray,long)");
    }

    public static final boolean containsValue(LongSparseArray longSparseArray, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt: boolean containsValue(android.util.LongSparseArray,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt: boolean containsValue(android.util.LongSparseArray,java.lang.Object)");
    }

    /**
     * The Function2 is never invoked; the throw comes before any entry is visited.
     */
    public static final void forEach(LongSparseArray longSparseArray, Function2 function2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt: void forEach(android.util.LongSparseArray,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt: void forEach(android.util.LongSparseArray,kotlin.jvm.functions.Function2)");
    }

    /**
     * defaultValue is not returned even when the key is absent; the call ends in RuntimeException.
     */
    public static final Object getOrDefault(LongSparseArray longSparseArray, long key, Object defaultValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt: java.lang.Object getOrDefault(android.util.LongSparseArray,long,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt: java.lang.Object getOrDefault(android.util.LongSparseArray,long,java.lang.Object)");
    }

    /**
     * function0 is never called, so no fallback value is computed.
     */
    public static final Object getOrElse(LongSparseArray longSparseArray, long key, Function0 function0) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt: java.lang.Object getOrElse(android.util.LongSparseArray,long,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt: java.lang.Object getOrElse(android.util.LongSparseArray,long,kotlin.jvm.functions.Function0)");
    }

    public static final int getSize(LongSparseArray longSparseArray) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt: int getSize(android.util.LongSparseArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt: int getSize(android.util.LongSparseArray)");
    }

    /**
     * Neither isEmpty nor isNotEmpty reaches size(), so an empty array still throws.
     */
    public static final boolean isEmpty(LongSparseArray longSparseArray) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt: boolean isEmpty(android.util.LongSparseArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt: boolean isEmpty(android.util.LongSparseArray)");
    }

    public static final boolean isNotEmpty(LongSparseArray longSparseArray) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt: boolean isNotEmpty(android.util.LongSparseArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt: boolean isNotEmpty(android.util.LongSparseArray)");
    }

    /**
     * The parameter is final because the anonymous iterator captures it; each call builds a new
     * iterator with its own index, so two iterators over one array advance independently.
     */
    public static final LongIterator keyIterator(final LongSparseArray longSparseArray) {
        return new kotlin.collections.LongIterator() { // from class: androidx.core.util.LongSparseArrayKt$keyIterator$1
            // Position of the next key to hand out; starts at the int default 0 and equals the
            // number of keys returned so far.
            private int index;

            // Both accessors throw, so the position can be read or moved only through hasNext and
            // nextLong.
            public final int getIndex() {
                Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt$keyIterator$1: int getIndex()");
                throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt$keyIterator$1: int getIndex()");
            }

            @Override // java.util.Iterator
            public boolean hasNext() {
                // Compares against the live size: with keys 5, 9 and 12 this is true at index 0, 1
                // and 2 and false once three keys were taken. Removing an already returned key
                // shifts later keys down a slot, so the next key is skipped.
                return this.index < longSparseArray.size();
            }

            @Override // kotlin.collections.LongIterator
            public long nextLong() {
                LongSparseArray longSparseArray2 = longSparseArray;
                // Post-increment: the old position is kept in i, the field advances, then keyAt
                // reads position i; with keys 5, 9 and 12 the first call returns 5 and leaves
                // index at 1.
                int i = this.index;
                this.index = i + 1;
                // No bound check happens here, so callers must see hasNext return true first.
                // LongSparseArray keeps its keys sorted, so the walk yields them smallest first.
                return longSparseArray2.keyAt(i);
            }

            public final void setIndex(int i) {
                Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt$keyIterator$1: void setIndex(int)");
                throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt$keyIterator$1: void setIndex(int)");
            }
        };
    }

    /**
     * Neither array is read or copied before the throw, and no merged array is returned.
     */
    public static final LongSparseArray plus(LongSparseArray longSparseArray, LongSparseArray other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt: android.util.LongSparseArray plus(android.util.LongSparseArray,android.util.LongSparseArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt: android.util.LongSparseArray plus(android.util.LongSparseArray,android.util.LongSparseArray)");
    }

    /**
     * The target array keeps its contents, since the body throws before copying any entry.
     */
    public static final void putAll(LongSparseArray longSparseArray, LongSparseArray longSparseArray2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt: void putAll(android.util.LongSparseArray,android.util.LongSparseArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt: void putAll(android.util.LongSparseArray,android.util.LongSparseArray)");
    }

    /**
     * Unlike keyIterator, no iterator object is created; the call throws straight away.
     */
    public static final Iterator valueIterator(LongSparseArray longSparseArray) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt: java.util.Iterator valueIterator(android.util.LongSparseArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt: java.util.Iterator valueIterator(android.util.LongSparseArray)");
    }

    /**
     * Key and value are both unread, so the array keeps its entry and no boolean result is
     * produced.
     */
    public static final boolean remove(LongSparseArray longSparseArray, long key, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt: boolean remove(android.util.LongSparseArray,long,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt: boolean remove(android.util.LongSparseArray,long,java.lang.Object)");
    }

    /**
     * No entry is written for key; the call throws instead.
     */
    public static final void set(LongSparseArray longSparseArray, long key, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt: void set(android.util.LongSparseArray,long,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt: void set(android.util.LongSparseArray,long,java.lang.Object)");
    }
}
