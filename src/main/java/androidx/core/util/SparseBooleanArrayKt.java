/*
 * Static helpers that each take a SparseBooleanArray as their first parameter. Every one of them
 * writes a SEVERE record to the logger named "[R8]" and then throws a RuntimeException whose
 * message names this class and the method's signature. The throw comes before any argument is
 * used, so no array is read or changed, no callback runs and no value is returned. The class
 * declares no constructor, so Java supplies a public no-argument one that does nothing. Since
 * RuntimeException is unchecked, none of the methods declares it, and it reaches any caller that
 * does not catch it.
 */
package androidx.core.util;

import android.util.SparseBooleanArray;

import java.util.logging.Logger;

import kotlin.Unit;
import kotlin.collections.BooleanIterator;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SparseBooleanArrayKt {
    public static final boolean contains(SparseBooleanArray sparseBooleanArray, int key) {
        // Logger.getLogger hands back the same logger for the same name on each call, so repeated
        // failures add records to one logger rather than creating new ones.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: boolean contains(android.util.SparseBooleanArray,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: boolean contains(android.util.SparseBooleanArray,int)");
    }

    public static final boolean containsKey(SparseBooleanArray sparseBooleanArray, int key) {
        // The key is never compared with the array's contents, so the result is the same exception
        // for any key, negative or zero included.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: boolean containsKey(android.util.SparseBooleanArray,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: boolean containsKey(android.util.SparseBooleanArray,int)");
    }

    public static final boolean containsValue(SparseBooleanArray sparseBooleanArray, boolean value) {
        // Both true and false lead to the same exception, and the array is never scanned.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: boolean containsValue(android.util.SparseBooleanArray,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: boolean containsValue(android.util.SparseBooleanArray,boolean)");
    }

    public static final void forEach(SparseBooleanArray sparseBooleanArray, Function2<? super Integer, ? super Boolean, Unit> function2) {
        // The callback is invoked zero times, even for a non-empty array, so none of its side
        // effects take place before the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: void forEach(android.util.SparseBooleanArray,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: void forEach(android.util.SparseBooleanArray,kotlin.jvm.functions.Function2)");
    }

    public static final boolean getOrDefault(SparseBooleanArray sparseBooleanArray, int key, boolean defaultValue) {
        // defaultValue is never returned, because the throw comes before any lookup.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: boolean getOrDefault(android.util.SparseBooleanArray,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: boolean getOrDefault(android.util.SparseBooleanArray,int,boolean)");
    }

    public static final boolean getOrElse(SparseBooleanArray sparseBooleanArray, int key, Function0<Boolean> function0) {
        // The supplier function0 is never called, so any work it would do, or any exception it
        // would throw, does not happen; only the RuntimeException escapes.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: boolean getOrElse(android.util.SparseBooleanArray,int,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: boolean getOrElse(android.util.SparseBooleanArray,int,kotlin.jvm.functions.Function0)");
    }

    public static final int getSize(SparseBooleanArray sparseBooleanArray) {
        // No count is returned, not even zero for an empty array.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: int getSize(android.util.SparseBooleanArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: int getSize(android.util.SparseBooleanArray)");
    }

    public static final boolean isEmpty(SparseBooleanArray sparseBooleanArray) {
        // isEmpty and isNotEmpty both throw, so neither can be used as a guard before another call
        // here.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: boolean isEmpty(android.util.SparseBooleanArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: boolean isEmpty(android.util.SparseBooleanArray)");
    }

    public static final boolean isNotEmpty(SparseBooleanArray sparseBooleanArray) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: boolean isNotEmpty(android.util.SparseBooleanArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: boolean isNotEmpty(android.util.SparseBooleanArray)");
    }

    public static final IntIterator keyIterator(SparseBooleanArray sparseBooleanArray) {
        // No IntIterator is built, so the caller never gets an object on which to call hasNext or
        // nextInt.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: kotlin.collections.IntIterator keyIterator(android.util.SparseBooleanArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: kotlin.collections.IntIterator keyIterator(android.util.SparseBooleanArray)");
    }

    public static final SparseBooleanArray plus(SparseBooleanArray sparseBooleanArray, SparseBooleanArray other) {
        // Neither argument is read, so no new array is returned and both inputs keep their
        // entries.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: android.util.SparseBooleanArray plus(android.util.SparseBooleanArray,android.util.SparseBooleanArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: android.util.SparseBooleanArray plus(android.util.SparseBooleanArray,android.util.SparseBooleanArray)");
    }

    public static final void putAll(SparseBooleanArray sparseBooleanArray, SparseBooleanArray other) {
        // Because the throw comes first, the receiving array gets no entries from other, even
        // partly.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: void putAll(android.util.SparseBooleanArray,android.util.SparseBooleanArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: void putAll(android.util.SparseBooleanArray,android.util.SparseBooleanArray)");
    }

    public static final boolean remove(SparseBooleanArray sparseBooleanArray, int key, boolean value) {
        // No entry is removed and no boolean reaches the caller, whether or not the key and value
        // match an entry.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: boolean remove(android.util.SparseBooleanArray,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: boolean remove(android.util.SparseBooleanArray,int,boolean)");
    }

    public static final void set(SparseBooleanArray sparseBooleanArray, int key, boolean value) {
        // The array is left exactly as it was, with no entry written for the key.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: void set(android.util.SparseBooleanArray,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: void set(android.util.SparseBooleanArray,int,boolean)");
    }

    public static final BooleanIterator valueIterator(SparseBooleanArray sparseBooleanArray) {
        // The declared return type is BooleanIterator, but the method always ends in the throw, so
        // no iterator is returned.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: kotlin.collections.BooleanIterator valueIterator(android.util.SparseBooleanArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: kotlin.collections.BooleanIterator valueIterator(android.util.SparseBooleanArray)");
    }
}
