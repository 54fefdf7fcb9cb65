/*
 * Static helpers that take a LongSparseArray as their first argument, plus one shared sentinel
 * object. Apart from a(), every method here logs a severe entry naming its own full signature to
 * the logger named by the bracketed string, then throws a RuntimeException with the same text.
 * None of those methods returns normally or reads its arguments. The field a is created once at
 * class load and a() returns that same instance. It is the only state the class holds, so no call
 * order is required.
 */
package androidx.collection;

import java.util.Iterator;
import java.util.logging.Logger;

import kotlin.Unit;
import kotlin.collections.LongIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds no instance state; every member is static, so nothing here depends on an object of this
 * class being created.
 */
public final class LongSparseArrayKt {
    /**
     * Created once when the class is initialised and never reassigned, so its identity stays the
     * same for the life of the class loader.
     */
    private static final Object a = new Object();

    /**
     * Throws on every call after the log write, so function2 is never invoked for any entry, and
     * an empty array ends the same way as a full one.
     */
    public static final <T> void forEach(LongSparseArray<T> receiver$0, Function2<? super Long, ? super T, Unit> function2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: void forEach(androidx.collection.LongSparseArray,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: void forEach(androidx.collection.LongSparseArray,kotlin.jvm.functions.Function2)");
    }

    /**
     * The severe entry is written before the throw, so it is recorded even when a caller catches
     * the RuntimeException; defaultValue is never handed back, whatever key is passed.
     */
    public static final <T> T getOrDefault(LongSparseArray<T> receiver$0, long key, T defaultValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: java.lang.Object getOrDefault(androidx.collection.LongSparseArray,long,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: java.lang.Object getOrDefault(androidx.collection.LongSparseArray,long,java.lang.Object)");
    }

    /**
     * function0 is never invoked, because the method throws before any lookup of key takes place.
     */
    public static final <T> T getOrElse(LongSparseArray<T> receiver$0, long key, Function0<? extends T> function0) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: java.lang.Object getOrElse(androidx.collection.LongSparseArray,long,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: java.lang.Object getOrElse(androidx.collection.LongSparseArray,long,kotlin.jvm.functions.Function0)");
    }

    /**
     * Declared to return int, but no value is produced; a caller asking for the size gets the
     * RuntimeException instead of a count, including for an empty array.
     */
    public static final <T> int getSize(LongSparseArray<T> longSparseArray) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: int getSize(androidx.collection.LongSparseArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: int getSize(androidx.collection.LongSparseArray)");
    }

    /**
     * Takes a raw LongSparseArray and returns void; like its neighbours it logs and throws, so
     * calling it has no effect beyond the log entry and the exception.
     */
    public static void getSize$annotations(LongSparseArray longSparseArray) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: void getSize$annotations(androidx.collection.LongSparseArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: void getSize$annotations(androidx.collection.LongSparseArray)");
    }

    /**
     * No emptiness test is made; the throw happens whether or not the array holds entries.
     */
    public static final <T> boolean isNotEmpty(LongSparseArray<T> longSparseArray) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: boolean isNotEmpty(androidx.collection.LongSparseArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: boolean isNotEmpty(androidx.collection.LongSparseArray)");
    }

    /**
     * No iterator is created, so a caller cannot step through keys through this method; the
     * exception propagates before anything is returned.
     */
    public static final <T> LongIterator keyIterator(LongSparseArray<T> receiver$0) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: kotlin.collections.LongIterator keyIterator(androidx.collection.LongSparseArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: kotlin.collections.LongIterator keyIterator(androidx.collection.LongSparseArray)");
    }

    /**
     * Neither array is read or copied and no new LongSparseArray is built before the throw, so
     * both inputs are left exactly as they were.
     */
    public static final <T> LongSparseArray<T> plus(LongSparseArray<T> receiver$0, LongSparseArray<T> longSparseArray) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: androidx.collection.LongSparseArray plus(androidx.collection.LongSparseArray,androidx.collection.LongSparseArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: androidx.collection.LongSparseArray plus(androidx.collection.LongSparseArray,androidx.collection.LongSparseArray)");
    }

    /**
     * Both key and value are ignored, so a matching pair, a mismatched pair and an absent key all
     * end in the same RuntimeException.
     */
    public static final <T> boolean remove(LongSparseArray<T> receiver$0, long key, T value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: boolean remove(androidx.collection.LongSparseArray,long,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: boolean remove(androidx.collection.LongSparseArray,long,java.lang.Object)");
    }

    /**
     * The array is not modified; the throw comes before any write, so the entry for key keeps
     * whatever value it had.
     */
    public static final <T> void set(LongSparseArray<T> receiver$0, long key, T value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: void set(androidx.collection.LongSparseArray,long,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: void set(androidx.collection.LongSparseArray,long,java.lang.Object)");
    }

    /**
     * Returns no Iterator; the exception is raised before any value of the array is touched.
     */
    public static final <T> Iterator<T> valueIterator(LongSparseArray<T> receiver$0) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: java.util.Iterator valueIterator(androidx.collection.LongSparseArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: java.util.Iterator valueIterator(androidx.collection.LongSparseArray)");
    }

    /**
     * Returns the very object held in a on every call, never a copy, so comparing a result with ==
     * against another call's result is always true.
     */
    public static final Object a() {
        return a;
    }

    /**
     * From here on the common-prefixed helpers follow the same pattern as the methods above: one
     * log write, then a throw, with no read or write of receiver$0.
     */
    public static final <T> void commonAppend(LongSparseArray<T> receiver$0, long key, T value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: void commonAppend(androidx.collection.LongSparseArray,long,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: void commonAppend(androidx.collection.LongSparseArray,long,java.lang.Object)");
    }

    /**
     * The array keeps all its entries, because the method throws before clearing anything.
     */
    public static final <T> void commonClear(LongSparseArray<T> receiver$0) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: void commonClear(androidx.collection.LongSparseArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: void commonClear(androidx.collection.LongSparseArray)");
    }

    /**
     * Gives no true or false answer for key; the RuntimeException is the only outcome.
     */
    public static final <T> boolean contains(LongSparseArray<T> receiver$0, long key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: boolean contains(androidx.collection.LongSparseArray,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: boolean contains(androidx.collection.LongSparseArray,long)");
    }

    /**
     * Same outcome as contains: no key lookup is performed and the call always throws.
     */
    public static final <T> boolean commonContainsKey(LongSparseArray<T> receiver$0, long key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: boolean commonContainsKey(androidx.collection.LongSparseArray,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: boolean commonContainsKey(androidx.collection.LongSparseArray,long)");
    }

    /**
     * value is never compared with any stored entry, so a null value and a non-null one behave
     * alike.
     */
    public static final <T> boolean commonContainsValue(LongSparseArray<T> receiver$0, T value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: boolean commonContainsValue(androidx.collection.LongSparseArray,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: boolean commonContainsValue(androidx.collection.LongSparseArray,java.lang.Object)");
    }

    /**
     * Leaves the array's internal layout untouched; the throw occurs before any compaction step
     * could run.
     */
    public static final <T> void commonGc(LongSparseArray<T> receiver$0) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: void commonGc(androidx.collection.LongSparseArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: void commonGc(androidx.collection.LongSparseArray)");
    }

    /**
     * The two-argument form produces no value, not even null, for a missing key; the exception
     * takes the place of any result.
     */
    public static final <T> T commonGet(LongSparseArray<T> receiver$0, long key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: java.lang.Object commonGet(androidx.collection.LongSparseArray,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: java.lang.Object commonGet(androidx.collection.LongSparseArray,long)");
    }

    /**
     * The three-argument form never returns defaultValue, unlike what its signature allows; it
     * throws in every case.
     */
    public static final <T> T commonGet(LongSparseArray<T> receiver$0, long key, T defaultValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: java.lang.Object commonGet(androidx.collection.LongSparseArray,long,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: java.lang.Object commonGet(androidx.collection.LongSparseArray,long,java.lang.Object)");
    }

    /**
     * Shares its parameter list with the three-argument commonGet and ends the same way, so
     * neither overload reaches the other.
     */
    public static final <T> T commonGetInternal(LongSparseArray<T> receiver$0, long key, T defaultValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: java.lang.Object commonGetInternal(androidx.collection.LongSparseArray,long,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: java.lang.Object commonGetInternal(androidx.collection.LongSparseArray,long,java.lang.Object)");
    }

    /**
     * No index is computed, so callers that branch on a negative result for an absent key never
     * see one.
     */
    public static final <T> int commonIndexOfKey(LongSparseArray<T> receiver$0, long key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: int commonIndexOfKey(androidx.collection.LongSparseArray,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: int commonIndexOfKey(androidx.collection.LongSparseArray,long)");
    }

    /**
     * value is not searched for; the throw precedes any scan of stored values.
     */
    public static final <T> int commonIndexOfValue(LongSparseArray<T> receiver$0, T value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: int commonIndexOfValue(androidx.collection.LongSparseArray,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: int commonIndexOfValue(androidx.collection.LongSparseArray,java.lang.Object)");
    }

    /**
     * Returns no boolean, so even an array with no entries does not report itself as empty through
     * this method.
     */
    public static final <T> boolean commonIsEmpty(LongSparseArray<T> receiver$0) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: boolean commonIsEmpty(androidx.collection.LongSparseArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: boolean commonIsEmpty(androidx.collection.LongSparseArray)");
    }

    /**
     * index is not range-checked or used; 0, a negative number and one past the end all lead to
     * the same RuntimeException.
     */
    public static final <T> long commonKeyAt(LongSparseArray<T> receiver$0, int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: long commonKeyAt(androidx.collection.LongSparseArray,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: long commonKeyAt(androidx.collection.LongSparseArray,int)");
    }

    /**
     * No entry is inserted or overwritten for key; the array is unchanged when the exception
     * leaves.
     */
    public static final <T> void commonPut(LongSparseArray<T> receiver$0, long key, T value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: void commonPut(androidx.collection.LongSparseArray,long,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: void commonPut(androidx.collection.LongSparseArray,long,java.lang.Object)");
    }

    /**
     * The source array longSparseArray is not iterated, so none of its entries reach receiver$0.
     */
    public static final <T> void commonPutAll(LongSparseArray<T> receiver$0, LongSparseArray<T> longSparseArray) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: void commonPutAll(androidx.collection.LongSparseArray,androidx.collection.LongSparseArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: void commonPutAll(androidx.collection.LongSparseArray,androidx.collection.LongSparseArray)");
    }

    /**
     * Returns neither the existing value nor null; the call throws whether or not key is already
     * present.
     */
    public static final <T> T commonPutIfAbsent(LongSparseArray<T> receiver$0, long key, T value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: java.lang.Object commonPutIfAbsent(androidx.collection.LongSparseArray,long,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: java.lang.Object commonPutIfAbsent(androidx.collection.LongSparseArray,long,java.lang.Object)");
    }

    /**
     * The void overload removes nothing; key stays mapped to its current value.
     */
    public static final <T> void commonRemove(LongSparseArray<T> receiver$0, long key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: void commonRemove(androidx.collection.LongSparseArray,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: void commonRemove(androidx.collection.LongSparseArray,long)");
    }

    /**
     * The boolean overload never reports true or false; key and value are not looked at before the
     * throw.
     */
    public static final <T> boolean commonRemove(LongSparseArray<T> receiver$0, long key, T value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: boolean commonRemove(androidx.collection.LongSparseArray,long,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: boolean commonRemove(androidx.collection.LongSparseArray,long,java.lang.Object)");
    }

    /**
     * index is ignored, so out-of-range and in-range positions give the same exception.
     */
    public static final <T> void commonRemoveAt(LongSparseArray<T> receiver$0, int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: void commonRemoveAt(androidx.collection.LongSparseArray,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: void commonRemoveAt(androidx.collection.LongSparseArray,int)");
    }

    /**
     * The two-value overload produces no previous value; the entry for key is not replaced.
     */
    public static final <T> T commonReplace(LongSparseArray<T> receiver$0, long key, T value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: java.lang.Object commonReplace(androidx.collection.LongSparseArray,long,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: java.lang.Object commonReplace(androidx.collection.LongSparseArray,long,java.lang.Object)");
    }

    /**
     * oldValue and newValue are never compared or stored; the method throws before any match test.
     */
    public static final <T> boolean commonReplace(LongSparseArray<T> receiver$0, long key, T oldValue, T newValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: boolean commonReplace(androidx.collection.LongSparseArray,long,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: boolean commonReplace(androidx.collection.LongSparseArray,long,java.lang.Object,java.lang.Object)");
    }

    /**
     * No slot is written; index and value are both unused before the throw.
     */
    public static final <T> void commonSetValueAt(LongSparseArray<T> receiver$0, int index, T value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: void commonSetValueAt(androidx.collection.LongSparseArray,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: void commonSetValueAt(androidx.collection.LongSparseArray,int,java.lang.Object)");
    }

    /**
     * Same behaviour as getSize: no count is returned, only the RuntimeException.
     */
    public static final <T> int commonSize(LongSparseArray<T> receiver$0) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: int commonSize(androidx.collection.LongSparseArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: int commonSize(androidx.collection.LongSparseArray)");
    }

    /**
     * Builds no String, so no text form of the array is available through this method; the thrown
     * message names the method rather than the contents.
     */
    public static final <T> String commonToString(LongSparseArray<T> receiver$0) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: java.lang.String commonToString(androidx.collection.LongSparseArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: java.lang.String commonToString(androidx.collection.LongSparseArray)");
    }

    /**
     * index is not checked against the array's size; every call throws before any value could be
     * read at that position.
     */
    public static final <T> T commonValueAt(LongSparseArray<T> receiver$0, int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: java.lang.Object commonValueAt(androidx.collection.LongSparseArray,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArrayKt: java.lang.Object commonValueAt(androidx.collection.LongSparseArray,int)");
    }
}
