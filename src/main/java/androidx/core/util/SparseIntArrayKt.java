/*
 * The same set of static helpers as for booleans, here taking a SparseIntArray as the first
 * parameter and int keys and values. In every method, the first statement writes a SEVERE record
 * to the logger named "[R8]" and the second throws a RuntimeException carrying the same text. No
 * method reads its arguments, calls a passed function or returns. Iteration helpers return
 * IntIterator for both keys and values, since both are ints.
 */
package androidx.core.util;

import android.util.SparseIntArray;

import java.util.logging.Logger;

import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SparseIntArrayKt {
    public static final boolean contains(SparseIntArray sparseIntArray, int key) {
        // The message names this class and the full signature, so a log or stack trace shows which
        // of the overloads with the same name was called.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: boolean contains(android.util.SparseIntArray,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: boolean contains(android.util.SparseIntArray,int)");
    }

    public static final boolean containsKey(SparseIntArray sparseIntArray, int key) {
        // Any key, including Integer.MIN_VALUE or a key never stored, gives the same exception,
        // since no lookup is done.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: boolean containsKey(android.util.SparseIntArray,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: boolean containsKey(android.util.SparseIntArray,int)");
    }

    public static final boolean containsValue(SparseIntArray sparseIntArray, int value) {
        // The value is not searched for, so large arrays cost no more than empty ones before the
        // throw.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: boolean containsValue(android.util.SparseIntArray,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: boolean containsValue(android.util.SparseIntArray,int)");
    }

    public static final void forEach(SparseIntArray sparseIntArray, Function2<? super Integer, ? super Integer, Unit> function2) {
        // function2 receives no (key, value) pairs; it is not called at all.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: void forEach(android.util.SparseIntArray,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: void forEach(android.util.SparseIntArray,kotlin.jvm.functions.Function2)");
    }

    public static final int getOrDefault(SparseIntArray sparseIntArray, int key, int defaultValue) {
        // The default is never used as a result, even when the key is absent.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: int getOrDefault(android.util.SparseIntArray,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: int getOrDefault(android.util.SparseIntArray,int,int)");
    }

    public static final int getOrElse(SparseIntArray sparseIntArray, int key, Function0<Integer> function0) {
        // function0 is never invoked, so a supplier with side effects leaves no trace.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: int getOrElse(android.util.SparseIntArray,int,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: int getOrElse(android.util.SparseIntArray,int,kotlin.jvm.functions.Function0)");
    }

    public static final int getSize(SparseIntArray sparseIntArray) {
        // No size is reported; code that sizes a buffer from this call gets an exception instead
        // of a count.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: int getSize(android.util.SparseIntArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: int getSize(android.util.SparseIntArray)");
    }

    public static final boolean isEmpty(SparseIntArray sparseIntArray) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: boolean isEmpty(android.util.SparseIntArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: boolean isEmpty(android.util.SparseIntArray)");
    }

    public static final boolean isNotEmpty(SparseIntArray sparseIntArray) {
        // Like isEmpty, this throws for every input, so it cannot decide a branch.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: boolean isNotEmpty(android.util.SparseIntArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: boolean isNotEmpty(android.util.SparseIntArray)");
    }

    public static final IntIterator keyIterator(SparseIntArray sparseIntArray) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: kotlin.collections.IntIterator keyIterator(android.util.SparseIntArray)");
        // The IntIterator return type is never filled, because the throw ends the call first.
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: kotlin.collections.IntIterator keyIterator(android.util.SparseIntArray)");
    }

    public static final SparseIntArray plus(SparseIntArray sparseIntArray, SparseIntArray other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: android.util.SparseIntArray plus(android.util.SparseIntArray,android.util.SparseIntArray)");
        // Neither input array is changed, and no combined array is made.
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: android.util.SparseIntArray plus(android.util.SparseIntArray,android.util.SparseIntArray)");
    }

    public static final void putAll(SparseIntArray sparseIntArray, SparseIntArray other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: void putAll(android.util.SparseIntArray,android.util.SparseIntArray)");
        // The target array receives no entries from other; a null other gives the same exception,
        // since it is never read.
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: void putAll(android.util.SparseIntArray,android.util.SparseIntArray)");
    }

    public static final boolean remove(SparseIntArray sparseIntArray, int key, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: boolean remove(android.util.SparseIntArray,int,int)");
        // The entry stays in place whether or not its value equals the given value.
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: boolean remove(android.util.SparseIntArray,int,int)");
    }

    public static final void set(SparseIntArray sparseIntArray, int key, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: void set(android.util.SparseIntArray,int,int)");
        // No key or value is written, so a later read sees the array as it was.
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: void set(android.util.SparseIntArray,int,int)");
    }

    public static final IntIterator valueIterator(SparseIntArray sparseIntArray) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: kotlin.collections.IntIterator valueIterator(android.util.SparseIntArray)");
        // No value iterator is created, so looping over values fails at this call.
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: kotlin.collections.IntIterator valueIterator(android.util.SparseIntArray)");
    }
}
