/*
 * Static factories for LongLongMap and MutableLongLongMap, taking from zero to five key/value
 * pairs; the static initializer and every factory body write a SEVERE log record and then throw a
 * RuntimeException with the same text. A first call to any factory runs the static initializer
 * before the body. That call therefore ends in ExceptionInInitializerError, and later calls end in
 * NoClassDefFoundError, so no factory returns a map.
 */
package androidx.collection;

import java.util.logging.Logger;

/**
 * Final and holding only static members; even a call to the implicit constructor would first run
 * the static initializer and fail there.
 */
public final class LongLongMapKt {
    static {
        // The if (true) guard is needed because Java rejects a static initializer that cannot
        // complete normally; the constant condition lets the throw end the block while the block
        // still compiles.
        if (true) {
            // Logging comes before the throw, so the text is recorded even where the thrown error
            // is later caught; <clinit> is the JVM name of a static initializer.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongLongMapKt: void <clinit>()");
            // A RuntimeException leaving a static initializer reaches the caller wrapped in
            // ExceptionInInitializerError, and the JVM then treats the class as unusable.
            throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongLongMapKt: void <clinit>()");
        }
    }

    /**
     * Never returns a value: class initialization fails before this body, and the body itself
     * would only log and throw.
     */
    public static final LongLongMap emptyLongLongMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongLongMapKt: androidx.collection.LongLongMap emptyLongLongMap()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongLongMapKt: androidx.collection.LongLongMap emptyLongLongMap()");
    }

    public static final LongLongMap longLongMapOf() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongLongMapKt: androidx.collection.LongLongMap longLongMapOf()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongLongMapKt: androidx.collection.LongLongMap longLongMapOf()");
    }

    /**
     * The message lists the parameter types in JVM form, one long for each key and each value, so
     * (long,long) means one pair.
     */
    public static final LongLongMap longLongMapOf(long key1, long value1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongLongMapKt: androidx.collection.LongLongMap longLongMapOf(long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongLongMapKt: androidx.collection.LongLongMap longLongMapOf(long,long)");
    }

    public static final LongLongMap longLongMapOf(long key1, long value1, long key2, long value2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongLongMapKt: androidx.collection.LongLongMap longLongMapOf(long,long,long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongLongMapKt: androidx.collection.LongLongMap longLongMapOf(long,long,long,long)");
    }

    public static final LongLongMap longLongMapOf(long key1, long value1, long key2, long value2, long key3, long value3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongLongMapKt: androidx.collection.LongLongMap longLongMapOf(long,long,long,long,long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongLongMapKt: androidx.collection.LongLongMap longLongMapOf(long,long,long,long,long,long)");
    }

    public static final LongLongMap longLongMapOf(long key1, long value1, long key2, long value2, long key3, long value3, long key4, long value4) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongLongMapKt: androidx.collection.LongLongMap longLongMapOf(long,long,long,long,long,long,long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongLongMapKt: androidx.collection.LongLongMap longLongMapOf(long,long,long,long,long,long,long,long)");
    }

    /**
     * The largest read-only overload takes five pairs, which appear as ten longs in its message.
     */
    public static final LongLongMap longLongMapOf(long key1, long value1, long key2, long value2, long key3, long value3, long key4, long value4, long key5, long value5) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongLongMapKt: androidx.collection.LongLongMap longLongMapOf(long,long,long,long,long,long,long,long,long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongLongMapKt: androidx.collection.LongLongMap longLongMapOf(long,long,long,long,long,long,long,long,long,long)");
    }

    /**
     * The mutable factories follow the same log-then-throw path, and their messages name
     * MutableLongLongMap as the return type.
     */
    public static final MutableLongLongMap mutableLongLongMapOf() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongLongMapKt: androidx.collection.MutableLongLongMap mutableLongLongMapOf()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongLongMapKt: androidx.collection.MutableLongLongMap mutableLongLongMapOf()");
    }

    public static final MutableLongLongMap mutableLongLongMapOf(long key1, long value1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongLongMapKt: androidx.collection.MutableLongLongMap mutableLongLongMapOf(long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongLongMapKt: androidx.collection.MutableLongLongMap mutableLongLongMapOf(long,long)");
    }

    public static final MutableLongLongMap mutableLongLongMapOf(long key1, long value1, long key2, long value2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongLongMapKt: androidx.collection.MutableLongLongMap mutableLongLongMapOf(long,long,long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongLongMapKt: androidx.collection.MutableLongLongMap mutableLongLongMapOf(long,long,long,long)");
    }

    public static final MutableLongLongMap mutableLongLongMapOf(long key1, long value1, long key2, long value2, long key3, long value3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongLongMapKt: androidx.collection.MutableLongLongMap mutableLongLongMapOf(long,long,long,long,long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongLongMapKt: androidx.collection.MutableLongLongMap mutableLongLongMapOf(long,long,long,long,long,long)");
    }

    public static final MutableLongLongMap mutableLongLongMapOf(long key1, long value1, long key2, long value2, long key3, long value3, long key4, long value4) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongLongMapKt: androidx.collection.MutableLongLongMap mutableLongLongMapOf(long,long,long,long,long,long,long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongLongMapKt: androidx.collection.MutableLongLongMap mutableLongLongMapOf(long,long,long,long,long,long,long,long)");
    }

    /**
     * Five-pair mutable overload, the last member; like the rest, it cannot return past the
     * failing class initializer.
     */
    public static final MutableLongLongMap mutableLongLongMapOf(long key1, long value1, long key2, long value2, long key3, long value3, long key4, long value4, long key5, long value5) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongLongMapKt: androidx.collection.MutableLongLongMap mutableLongLongMapOf(long,long,long,long,long,long,long,long,long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongLongMapKt: androidx.collection.MutableLongLongMap mutableLongLongMapOf(long,long,long,long,long,long,long,long,long,long)");
    }
}
