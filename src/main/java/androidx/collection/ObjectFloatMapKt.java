/*
 * Static factory methods for ObjectFloatMap and MutableObjectFloatMap, keyed by objects with
 * primitive float values, none of which returns a map. The static initializer and each method body
 * log a severe message to the "[R8]" logger, then throw RuntimeException with the same text. Any
 * static call first triggers class initialization, which throws, so the first caller gets
 * ExceptionInInitializerError and later callers NoClassDefFoundError. The per-method throws are
 * not reached while that holds.
 */
package androidx.collection;

import java.util.logging.Logger;

public final class ObjectFloatMapKt {
    static {
        // The static initializer was removed by the shrinker; loading this class always fails.
        if (true) {
            // The severe record is written before throwing, so it survives even when the caller
            // swallows the initialization error.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ObjectFloatMapKt: void <clinit>()");
            // Once this throws, the class stays in a failed state for its class loader. Retrying a
            // call does not run the block again, it only raises NoClassDefFoundError.
            throw new RuntimeException("Shaking error: Missing method in androidx.collection.ObjectFloatMapKt: void <clinit>()");
        }
    }

    /**
     * Returns the raw ObjectFloatMap type, so K is inferred only at the call site. The body logs
     * and throws.
     */
    public static final <K> ObjectFloatMap emptyObjectFloatMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ObjectFloatMapKt: androidx.collection.ObjectFloatMap emptyObjectFloatMap()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ObjectFloatMapKt: androidx.collection.ObjectFloatMap emptyObjectFloatMap()");
    }

    /**
     * The empty mutable form returns the typed MutableObjectFloatMap<K>, unlike the read-only
     * factories in this class, which return raw ObjectFloatMap.
     */
    public static final <K> MutableObjectFloatMap<K> mutableObjectFloatMapOf() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ObjectFloatMapKt: androidx.collection.MutableObjectFloatMap mutableObjectFloatMapOf()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ObjectFloatMapKt: androidx.collection.MutableObjectFloatMap mutableObjectFloatMapOf()");
    }

    /**
     * Keys are the generic K and values primitive float. Passing a Float object unboxes at the
     * call site, so a null Float throws NullPointerException before this body runs.
     */
    public static final <K> MutableObjectFloatMap<K> mutableObjectFloatMapOf(K key, float value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ObjectFloatMapKt: androidx.collection.MutableObjectFloatMap mutableObjectFloatMapOf(java.lang.Object,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ObjectFloatMapKt: androidx.collection.MutableObjectFloatMap mutableObjectFloatMapOf(java.lang.Object,float)");
    }

    /**
     * Overloads are chosen by argument count: mutableObjectFloatMapOf("a", 1f, "b", 2f) binds
     * here. An int literal in a value slot, such as 2, widens to float at the call site and is
     * accepted.
     */
    public static final <K> MutableObjectFloatMap<K> mutableObjectFloatMapOf(K key, float value, K key2, float value2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ObjectFloatMapKt: androidx.collection.MutableObjectFloatMap mutableObjectFloatMapOf(java.lang.Object,float,java.lang.Object,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ObjectFloatMapKt: androidx.collection.MutableObjectFloatMap mutableObjectFloatMapOf(java.lang.Object,float,java.lang.Object,float)");
    }

    /**
     * K is inferred from all keys together, so mixing a String key and an Integer key makes K
     * their common supertype. The body still only logs and throws.
     */
    public static final <K> MutableObjectFloatMap<K> mutableObjectFloatMapOf(K key, float value, K key2, float value2, K key3, float value3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ObjectFloatMapKt: androidx.collection.MutableObjectFloatMap mutableObjectFloatMapOf(java.lang.Object,float,java.lang.Object,float,java.lang.Object,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ObjectFloatMapKt: androidx.collection.MutableObjectFloatMap mutableObjectFloatMapOf(java.lang.Object,float,java.lang.Object,float,java.lang.Object,float)");
    }

    /**
     * Four pairs select this overload. Duplicate keys make no difference, because the body throws
     * before reading any argument.
     */
    public static final <K> MutableObjectFloatMap<K> mutableObjectFloatMapOf(K key, float value, K key2, float value2, K key3, float value3, K key4, float value4) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ObjectFloatMapKt: androidx.collection.MutableObjectFloatMap mutableObjectFloatMapOf(java.lang.Object,float,java.lang.Object,float,java.lang.Object,float,java.lang.Object,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ObjectFloatMapKt: androidx.collection.MutableObjectFloatMap mutableObjectFloatMapOf(java.lang.Object,float,java.lang.Object,float,java.lang.Object,float,java.lang.Object,float)");
    }

    /**
     * Five pairs is the largest arity offered, and there is no varargs form, so six or more pairs
     * do not compile against this class.
     */
    public static final <K> MutableObjectFloatMap<K> mutableObjectFloatMapOf(K key, float value, K key2, float value2, K key3, float value3, K key4, float value4, K key5, float value5) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ObjectFloatMapKt: androidx.collection.MutableObjectFloatMap mutableObjectFloatMapOf(java.lang.Object,float,java.lang.Object,float,java.lang.Object,float,java.lang.Object,float,java.lang.Object,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ObjectFloatMapKt: androidx.collection.MutableObjectFloatMap mutableObjectFloatMapOf(java.lang.Object,float,java.lang.Object,float,java.lang.Object,float,java.lang.Object,float,java.lang.Object,float)");
    }

    /**
     * Takes no arguments and returns raw ObjectFloatMap. The read-only factories offer no
     * zero-argument objectFloatMapOf, so this method and emptyObjectFloatMap are the two empty
     * read-only forms, and both fail the same way.
     */
    public static final <K> ObjectFloatMap objectFloatMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ObjectFloatMapKt: androidx.collection.ObjectFloatMap objectFloatMap()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ObjectFloatMapKt: androidx.collection.ObjectFloatMap objectFloatMap()");
    }

    /**
     * The read-only factories mirror the mutable ones in arity, one to five pairs, but return raw
     * ObjectFloatMap. Each logs and throws.
     */
    public static final <K> ObjectFloatMap objectFloatMapOf(K key, float value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ObjectFloatMapKt: androidx.collection.ObjectFloatMap objectFloatMapOf(java.lang.Object,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ObjectFloatMapKt: androidx.collection.ObjectFloatMap objectFloatMapOf(java.lang.Object,float)");
    }

    /**
     * Two pairs bind here. The float value slots accept widened int or long arguments in the same
     * way as the mutable forms.
     */
    public static final <K> ObjectFloatMap objectFloatMapOf(K key, float value, K key2, float value2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ObjectFloatMapKt: androidx.collection.ObjectFloatMap objectFloatMapOf(java.lang.Object,float,java.lang.Object,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ObjectFloatMapKt: androidx.collection.ObjectFloatMap objectFloatMapOf(java.lang.Object,float,java.lang.Object,float)");
    }

    /**
     * Three pairs bind here. The log text lists the full parameter signature, which tells this
     * overload apart from its neighbours in a log.
     */
    public static final <K> ObjectFloatMap objectFloatMapOf(K key, float value, K key2, float value2, K key3, float value3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ObjectFloatMapKt: androidx.collection.ObjectFloatMap objectFloatMapOf(java.lang.Object,float,java.lang.Object,float,java.lang.Object,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ObjectFloatMapKt: androidx.collection.ObjectFloatMap objectFloatMapOf(java.lang.Object,float,java.lang.Object,float,java.lang.Object,float)");
    }

    /**
     * Four pairs bind here by argument count. K is again the common supertype of the four keys.
     */
    public static final <K> ObjectFloatMap objectFloatMapOf(K key, float value, K key2, float value2, K key3, float value3, K key4, float value4) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ObjectFloatMapKt: androidx.collection.ObjectFloatMap objectFloatMapOf(java.lang.Object,float,java.lang.Object,float,java.lang.Object,float,java.lang.Object,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ObjectFloatMapKt: androidx.collection.ObjectFloatMap objectFloatMapOf(java.lang.Object,float,java.lang.Object,float,java.lang.Object,float,java.lang.Object,float)");
    }

    /**
     * Five pairs is the upper bound for the read-only factories as well.
     */
    public static final <K> ObjectFloatMap objectFloatMapOf(K key, float value, K key2, float value2, K key3, float value3, K key4, float value4, K key5, float value5) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ObjectFloatMapKt: androidx.collection.ObjectFloatMap objectFloatMapOf(java.lang.Object,float,java.lang.Object,float,java.lang.Object,float,java.lang.Object,float,java.lang.Object,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ObjectFloatMapKt: androidx.collection.ObjectFloatMap objectFloatMapOf(java.lang.Object,float,java.lang.Object,float,java.lang.Object,float,java.lang.Object,float,java.lang.Object,float)");
    }
}
