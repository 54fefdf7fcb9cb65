/*
 * Static factory methods for LongObjectMap and MutableLongObjectMap, none of which returns a map.
 * Class initialization and every method body log a severe message to the logger named "[R8]" and
 * then throw RuntimeException with the same text. Calling any static method first initializes the
 * class, and the static initializer throws. So a caller's first call surfaces as
 * ExceptionInInitializerError and later calls as NoClassDefFoundError, and the method bodies' own
 * throws are not reached while initialization fails. No state is shared, and no order of calls
 * avoids the failure.
 */
package androidx.collection;

import java.util.logging.Logger;

public final class LongObjectMapKt {
    static {
        // The static initializer was removed by the shrinker; loading this class always fails.
        if (true) {
            // Logging comes before the throw, so the severe record is written even when a caller
            // catches the resulting error and carries on.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongObjectMapKt: void <clinit>()");
            // The JVM wraps an exception escaping a static initializer in
            // ExceptionInInitializerError and marks the class as failed. After that, any use of
            // the class, such as calling emptyLongObjectMap(), throws NoClassDefFoundError instead
            // of running this block again.
            throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongObjectMapKt: void <clinit>()");
        }
    }

    /**
     * Declared to return the raw LongObjectMap type while taking a type parameter V, so V is fixed
     * only by inference at the call site and is never checked here. The body logs and throws
     * RuntimeException.
     */
    public static final <V> LongObjectMap emptyLongObjectMap() {
        // Logger name and message text are passed as the same literals in both statements, so the
        // log record and the exception message carry identical text and can be matched to each
        // other.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongObjectMapKt: androidx.collection.LongObjectMap emptyLongObjectMap()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongObjectMapKt: androidx.collection.LongObjectMap emptyLongObjectMap()");
    }

    /**
     * This zero-argument form fails the same way as emptyLongObjectMap, so swapping one call for
     * the other changes nothing at run time.
     */
    public static final <V> LongObjectMap longObjectMapOf() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongObjectMapKt: androidx.collection.LongObjectMap longObjectMapOf()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongObjectMapKt: androidx.collection.LongObjectMap longObjectMapOf()");
    }

    /**
     * Overloads for one to five key/value pairs are chosen by Java overload resolution on argument
     * count. A call with keys 1L and 2L and two values binds to the four-parameter form below.
     * There is no varargs overload, so a call with six or more pairs does not compile against this
     * class.
     */
    public static final <V> LongObjectMap longObjectMapOf(long key, V value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongObjectMapKt: androidx.collection.LongObjectMap longObjectMapOf(long,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongObjectMapKt: androidx.collection.LongObjectMap longObjectMapOf(long,java.lang.Object)");
    }

    /**
     * Keys are primitive long, so passing a Long object unboxes at the call site. A null Long
     * therefore throws NullPointerException there, before this method body would run.
     */
    public static final <V> LongObjectMap longObjectMapOf(long key, V value, long key2, V value2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongObjectMapKt: androidx.collection.LongObjectMap longObjectMapOf(long,java.lang.Object,long,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongObjectMapKt: androidx.collection.LongObjectMap longObjectMapOf(long,java.lang.Object,long,java.lang.Object)");
    }

    /**
     * Each value slot is the unbounded V, so values of different types in one call, such as a
     * String and an Integer, make V their common supertype. The body still only logs and throws.
     */
    public static final <V> LongObjectMap longObjectMapOf(long key, V value, long key2, V value2, long key3, V value3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongObjectMapKt: androidx.collection.LongObjectMap longObjectMapOf(long,java.lang.Object,long,java.lang.Object,long,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongObjectMapKt: androidx.collection.LongObjectMap longObjectMapOf(long,java.lang.Object,long,java.lang.Object,long,java.lang.Object)");
    }

    /**
     * Four pairs bind here by argument count alone. Key order and duplicate keys play no part,
     * because the body throws before any key is examined.
     */
    public static final <V> LongObjectMap longObjectMapOf(long key, V value, long key2, V value2, long key3, V value3, long key4, V value4) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongObjectMapKt: androidx.collection.LongObjectMap longObjectMapOf(long,java.lang.Object,long,java.lang.Object,long,java.lang.Object,long,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongObjectMapKt: androidx.collection.LongObjectMap longObjectMapOf(long,java.lang.Object,long,java.lang.Object,long,java.lang.Object,long,java.lang.Object)");
    }

    /**
     * Five pairs is the largest fixed arity offered. Like the smaller forms, the body logs and
     * throws RuntimeException.
     */
    public static final <V> LongObjectMap longObjectMapOf(long key, V value, long key2, V value2, long key3, V value3, long key4, V value4, long key5, V value5) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongObjectMapKt: androidx.collection.LongObjectMap longObjectMapOf(long,java.lang.Object,long,java.lang.Object,long,java.lang.Object,long,java.lang.Object,long,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongObjectMapKt: androidx.collection.LongObjectMap longObjectMapOf(long,java.lang.Object,long,java.lang.Object,long,java.lang.Object,long,java.lang.Object,long,java.lang.Object)");
    }

    /**
     * Returns the typed MutableLongObjectMap<V>, unlike the read-only factories above, which
     * return raw LongObjectMap. The failure is the same: log first, then throw.
     */
    public static final <V> MutableLongObjectMap<V> mutableLongObjectMapOf() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongObjectMapKt: androidx.collection.MutableLongObjectMap mutableLongObjectMapOf()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongObjectMapKt: androidx.collection.MutableLongObjectMap mutableLongObjectMapOf()");
    }

    /**
     * The single-pair mutable form follows the same overload-by-count rule as
     * longObjectMapOf(long, V). A null value is accepted by the signature, but nothing is stored,
     * since the body throws.
     */
    public static final <V> MutableLongObjectMap<V> mutableLongObjectMapOf(long key, V value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongObjectMapKt: androidx.collection.MutableLongObjectMap mutableLongObjectMapOf(long,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongObjectMapKt: androidx.collection.MutableLongObjectMap mutableLongObjectMapOf(long,java.lang.Object)");
    }

    /**
     * Two pairs select this overload. The primitive long keys unbox at the call site exactly as in
     * the read-only two-pair form.
     */
    public static final <V> MutableLongObjectMap<V> mutableLongObjectMapOf(long key, V value, long key2, V value2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongObjectMapKt: androidx.collection.MutableLongObjectMap mutableLongObjectMapOf(long,java.lang.Object,long,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongObjectMapKt: androidx.collection.MutableLongObjectMap mutableLongObjectMapOf(long,java.lang.Object,long,java.lang.Object)");
    }

    /**
     * Three pairs bind here. V is inferred from all three values together.
     */
    public static final <V> MutableLongObjectMap<V> mutableLongObjectMapOf(long key, V value, long key2, V value2, long key3, V value3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongObjectMapKt: androidx.collection.MutableLongObjectMap mutableLongObjectMapOf(long,java.lang.Object,long,java.lang.Object,long,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongObjectMapKt: androidx.collection.MutableLongObjectMap mutableLongObjectMapOf(long,java.lang.Object,long,java.lang.Object,long,java.lang.Object)");
    }

    /**
     * Four pairs bind here. The log message spells out the full parameter list, so the record
     * identifies exactly which overload was called.
     */
    public static final <V> MutableLongObjectMap<V> mutableLongObjectMapOf(long key, V value, long key2, V value2, long key3, V value3, long key4, V value4) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongObjectMapKt: androidx.collection.MutableLongObjectMap mutableLongObjectMapOf(long,java.lang.Object,long,java.lang.Object,long,java.lang.Object,long,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongObjectMapKt: androidx.collection.MutableLongObjectMap mutableLongObjectMapOf(long,java.lang.Object,long,java.lang.Object,long,java.lang.Object,long,java.lang.Object)");
    }

    /**
     * Five pairs is the upper bound for the mutable factories too. Larger maps cannot be built
     * through this class.
     */
    public static final <V> MutableLongObjectMap<V> mutableLongObjectMapOf(long key, V value, long key2, V value2, long key3, V value3, long key4, V value4, long key5, V value5) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongObjectMapKt: androidx.collection.MutableLongObjectMap mutableLongObjectMapOf(long,java.lang.Object,long,java.lang.Object,long,java.lang.Object,long,java.lang.Object,long,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongObjectMapKt: androidx.collection.MutableLongObjectMap mutableLongObjectMapOf(long,java.lang.Object,long,java.lang.Object,long,java.lang.Object,long,java.lang.Object,long,java.lang.Object)");
    }
}
