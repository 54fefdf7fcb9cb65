/*
 * Holds public static factories declared to return LongIntMap or MutableLongIntMap. The class's
 * static initializer writes a SEVERE record to the "[R8]" logger and throws, so class
 * initialization fails. The JVM runs that initializer on the first call to any of these static
 * methods, before the method body starts. Each method body also logs its own record and throws.
 */
package androidx.collection;

import java.util.logging.Logger;

public final class LongIntMapKt {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.LongIntMapKt: void <clinit>()");
        // The throw is wrapped in if (true) because Java rejects a static initializer that cannot
        // complete normally. The constant condition keeps the block legal while it still throws
        // every time it runs.
        if (true) {
            // Thrown during class initialization, this exception reaches the first caller wrapped
            // in ExceptionInInitializerError. Afterwards the class stays unusable, and later calls
            // throw NoClassDefFoundError without this message.
            throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongIntMapKt: void <clinit>()");
        }
    }

    /**
     * No shared empty map is held in a field. Like the other factories, this no-argument call logs
     * and throws.
     */
    public static final LongIntMap emptyLongIntMap2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.LongIntMapKt: androidx.collection.LongIntMap emptyLongIntMap()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongIntMapKt: androidx.collection.LongIntMap emptyLongIntMap()");
    }

    /**
     * The number in each name does not match its arity. This one takes no arguments, longIntMapOf2
     * takes five key/value pairs and longIntMapOf6 takes one, so choose by parameter list, not by
     * suffix.
     */
    public static final LongIntMap longIntMapOf7() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.LongIntMapKt: androidx.collection.LongIntMap longIntMapOf()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongIntMapKt: androidx.collection.LongIntMap longIntMapOf()");
    }

    /**
     * Five pairs in alternating order: long key, then int value, from k1,v1 to k5,v5. Keys are not
     * compared before the throw, so a duplicate such as k1 == k2 does not change the outcome.
     */
    public static final LongIntMap longIntMapOf2(long k1, int v1, long k2, int v2, long k3, int v3, long k4, int v4, long k5, int v5) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.LongIntMapKt: androidx.collection.LongIntMap longIntMapOf(long,int,long,int,long,int,long,int,long,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongIntMapKt: androidx.collection.LongIntMap longIntMapOf(long,int,long,int,long,int,long,int,long,int)");
    }

    /**
     * Four key/value pairs in the same alternating order; the same log-then-throw path.
     */
    public static final LongIntMap longIntMapOf3(long k1, int v1, long k2, int v2, long k3, int v3, long k4, int v4) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.LongIntMapKt: androidx.collection.LongIntMap longIntMapOf(long,int,long,int,long,int,long,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongIntMapKt: androidx.collection.LongIntMap longIntMapOf(long,int,long,int,long,int,long,int)");
    }

    /**
     * Three pairs, keys as long and values as int; nothing is validated before the exception.
     */
    public static final LongIntMap longIntMapOf4(long k1, int v1, long k2, int v2, long k3, int v3) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.LongIntMapKt: androidx.collection.LongIntMap longIntMapOf(long,int,long,int,long,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongIntMapKt: androidx.collection.LongIntMap longIntMapOf(long,int,long,int,long,int)");
    }

    /**
     * Two pairs. Equal keys, negative values and zero all reach the same throw.
     */
    public static final LongIntMap longIntMapOf5(long k1, int v1, long k2, int v2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.LongIntMapKt: androidx.collection.LongIntMap longIntMapOf(long,int,long,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongIntMapKt: androidx.collection.LongIntMap longIntMapOf(long,int,long,int)");
    }

    /**
     * A single pair. Extreme inputs such as Long.MIN_VALUE and Integer.MAX_VALUE take the same
     * path.
     */
    public static final LongIntMap longIntMapOf6(long k1, int v1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.LongIntMapKt: androidx.collection.LongIntMap longIntMapOf(long,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongIntMapKt: androidx.collection.LongIntMap longIntMapOf(long,int)");
    }

    /**
     * The mutable factories repeat the suffix pattern: this one has no arguments, and
     * mutableLongIntMapOf2 takes five pairs. They are declared to return MutableLongIntMap and end
     * in the same exception.
     */
    public static final MutableLongIntMap mutableLongIntMapOf7() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.LongIntMapKt: androidx.collection.MutableLongIntMap mutableLongIntMapOf()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongIntMapKt: androidx.collection.MutableLongIntMap mutableLongIntMapOf()");
    }

    /**
     * Five alternating long/int pairs, mirroring longIntMapOf2 but with the mutable return type.
     */
    public static final MutableLongIntMap mutableLongIntMapOf2(long k1, int v1, long k2, int v2, long k3, int v3, long k4, int v4, long k5, int v5) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.LongIntMapKt: androidx.collection.MutableLongIntMap mutableLongIntMapOf(long,int,long,int,long,int,long,int,long,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongIntMapKt: androidx.collection.MutableLongIntMap mutableLongIntMapOf(long,int,long,int,long,int,long,int,long,int)");
    }

    /**
     * Four pairs, mirroring longIntMapOf3; arguments are not read before the throw.
     */
    public static final MutableLongIntMap mutableLongIntMapOf3(long k1, int v1, long k2, int v2, long k3, int v3, long k4, int v4) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.LongIntMapKt: androidx.collection.MutableLongIntMap mutableLongIntMapOf(long,int,long,int,long,int,long,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongIntMapKt: androidx.collection.MutableLongIntMap mutableLongIntMapOf(long,int,long,int,long,int,long,int)");
    }

    /**
     * Three pairs, mirroring longIntMapOf4.
     */
    public static final MutableLongIntMap mutableLongIntMapOf4(long k1, int v1, long k2, int v2, long k3, int v3) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.LongIntMapKt: androidx.collection.MutableLongIntMap mutableLongIntMapOf(long,int,long,int,long,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongIntMapKt: androidx.collection.MutableLongIntMap mutableLongIntMapOf(long,int,long,int,long,int)");
    }

    /**
     * Two pairs, mirroring longIntMapOf5; duplicate keys are not detected.
     */
    public static final MutableLongIntMap mutableLongIntMapOf5(long k1, int v1, long k2, int v2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.LongIntMapKt: androidx.collection.MutableLongIntMap mutableLongIntMapOf(long,int,long,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongIntMapKt: androidx.collection.MutableLongIntMap mutableLongIntMapOf(long,int,long,int)");
    }

    /**
     * One pair, mirroring longIntMapOf6; like every factory here it logs and throws.
     */
    public static final MutableLongIntMap mutableLongIntMapOf6(long k1, int v1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.LongIntMapKt: androidx.collection.MutableLongIntMap mutableLongIntMapOf(long,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongIntMapKt: androidx.collection.MutableLongIntMap mutableLongIntMapOf(long,int)");
    }
}
