/*
 * Declares static factories for LongFloatMap and MutableLongFloatMap values, but none of them
 * returns a map: the static initializer logs a SEVERE record to the logger named "[R8]" and then
 * throws a RuntimeException. The JVM initializes the class before any of its static methods runs,
 * so the first call to any factory fails inside that initializer. That first failure surfaces as
 * ExceptionInInitializerError, and later uses in the same class loader get NoClassDefFoundError.
 * Each factory body repeats the same log-then-throw pair with its own signature in the message,
 * and the methods share no state and need no call order.
 */
package androidx.collection;

import java.util.logging.Logger;

/**
 * Holds static methods only; it declares no constructor, so the compiler supplies a public
 * no-argument one, and creating an instance also triggers the throwing initializer.
 */
public final class LongFloatMapKt {
    static {
        // Logging comes before the throw, so the SEVERE record, which has the same text as the
        // exception, is written even when a caller catches the resulting error.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongFloatMapKt: void <clinit>()");
        // Always throws; the condition only lets the initializer pass the compiler's reachability check
        if (true) {
            // Because it is thrown during class initialization, this exception reaches callers
            // wrapped in ExceptionInInitializerError, and its message is available through
            // getCause().
            throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongFloatMapKt: void <clinit>()");
        }
    }

    /**
     * Declared to return a LongFloatMap, yet the body only logs its own signature and throws, so
     * no empty instance is built or cached here.
     */
    public static final LongFloatMap emptyLongFloatMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongFloatMapKt: androidx.collection.LongFloatMap emptyLongFloatMap()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongFloatMapKt: androidx.collection.LongFloatMap emptyLongFloatMap()");
    }

    /**
     * Zero-pair form of longFloatMapOf; its message names a signature distinct from
     * emptyLongFloatMap, which is how log readers tell the two apart.
     */
    public static final LongFloatMap longFloatMapOf() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongFloatMapKt: androidx.collection.LongFloatMap longFloatMapOf()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongFloatMapKt: androidx.collection.LongFloatMap longFloatMapOf()");
    }

    /**
     * Maps one key j to value f; both parameters are ignored because the body throws before
     * reading them.
     */
    public static final LongFloatMap longFloatMapOf(long j, float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongFloatMapKt: androidx.collection.LongFloatMap longFloatMapOf(long,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongFloatMapKt: androidx.collection.LongFloatMap longFloatMapOf(long,float)");
    }

    /**
     * The overloads for two to five pairs follow the pattern key jN with value fN; each ignores
     * its arguments, so duplicate keys such as j == j2 make no difference to the outcome.
     */
    public static final LongFloatMap longFloatMapOf(long j, float f, long j2, float f2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongFloatMapKt: androidx.collection.LongFloatMap longFloatMapOf(long,float,long,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongFloatMapKt: androidx.collection.LongFloatMap longFloatMapOf(long,float,long,float)");
    }

    public static final LongFloatMap longFloatMapOf(long j, float f, long j2, float f2, long j3, float f3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongFloatMapKt: androidx.collection.LongFloatMap longFloatMapOf(long,float,long,float,long,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongFloatMapKt: androidx.collection.LongFloatMap longFloatMapOf(long,float,long,float,long,float)");
    }

    public static final LongFloatMap longFloatMapOf(long j, float f, long j2, float f2, long j3, float f3, long j4, float f4) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongFloatMapKt: androidx.collection.LongFloatMap longFloatMapOf(long,float,long,float,long,float,long,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongFloatMapKt: androidx.collection.LongFloatMap longFloatMapOf(long,float,long,float,long,float,long,float)");
    }

    /**
     * Five pairs is the largest fixed-arity overload declared, so callers with more entries have
     * no factory here that accepts them.
     */
    public static final LongFloatMap longFloatMapOf(long j, float f, long j2, float f2, long j3, float f3, long j4, float f4, long j5, float f5) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongFloatMapKt: androidx.collection.LongFloatMap longFloatMapOf(long,float,long,float,long,float,long,float,long,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongFloatMapKt: androidx.collection.LongFloatMap longFloatMapOf(long,float,long,float,long,float,long,float,long,float)");
    }

    /**
     * The mutable counterparts start here and mirror the read-only overloads one for one, from
     * zero to five pairs, sharing their log-then-throw body with MutableLongFloatMap named in each
     * message.
     */
    public static final MutableLongFloatMap mutableLongFloatMapOf() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongFloatMapKt: androidx.collection.MutableLongFloatMap mutableLongFloatMapOf()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongFloatMapKt: androidx.collection.MutableLongFloatMap mutableLongFloatMapOf()");
    }

    public static final MutableLongFloatMap mutableLongFloatMapOf(long j, float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongFloatMapKt: androidx.collection.MutableLongFloatMap mutableLongFloatMapOf(long,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongFloatMapKt: androidx.collection.MutableLongFloatMap mutableLongFloatMapOf(long,float)");
    }

    public static final MutableLongFloatMap mutableLongFloatMapOf(long j, float f, long j2, float f2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongFloatMapKt: androidx.collection.MutableLongFloatMap mutableLongFloatMapOf(long,float,long,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongFloatMapKt: androidx.collection.MutableLongFloatMap mutableLongFloatMapOf(long,float,long,float)");
    }

    public static final MutableLongFloatMap mutableLongFloatMapOf(long j, float f, long j2, float f2, long j3, float f3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongFloatMapKt: androidx.collection.MutableLongFloatMap mutableLongFloatMapOf(long,float,long,float,long,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongFloatMapKt: androidx.collection.MutableLongFloatMap mutableLongFloatMapOf(long,float,long,float,long,float)");
    }

    public static final MutableLongFloatMap mutableLongFloatMapOf(long j, float f, long j2, float f2, long j3, float f3, long j4, float f4) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongFloatMapKt: androidx.collection.MutableLongFloatMap mutableLongFloatMapOf(long,float,long,float,long,float,long,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongFloatMapKt: androidx.collection.MutableLongFloatMap mutableLongFloatMapOf(long,float,long,float,long,float,long,float)");
    }

    /**
     * As with its read-only twin at five pairs, its arguments never reach a map; the message lists
     * all ten parameter types, so a stack trace identifies the exact overload.
     */
    public static final MutableLongFloatMap mutableLongFloatMapOf(long j, float f, long j2, float f2, long j3, float f3, long j4, float f4, long j5, float f5) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongFloatMapKt: androidx.collection.MutableLongFloatMap mutableLongFloatMapOf(long,float,long,float,long,float,long,float,long,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongFloatMapKt: androidx.collection.MutableLongFloatMap mutableLongFloatMapOf(long,float,long,float,long,float,long,float,long,float)");
    }
}
