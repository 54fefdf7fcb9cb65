/*
 * Factory methods and helpers for sets of long values, plus two shared constants created when the
 * class initializes. Only getEmptyLongArray returns a value. Every other method logs a severe
 * message to the "[R8]" logger and throws RuntimeException with the same text. This class has no
 * failing static initializer, so its constants are built normally and each throwing method fails
 * on its own when called.
 */
package androidx.collection;

import java.util.logging.Logger;

public final class LongSetKt {
    /**
     * Built once during class initialization with constructor argument 0. Any first call into this
     * class, including getEmptyLongArray, runs this constructor first, so a failure in it would
     * make the whole class unusable.
     */
    private static final MutableLongSet EMPTY_MUTABLE_LONG_SET = new MutableLongSet(0);

    /**
     * A zero-length array cannot hold elements, so one instance is shared by all callers. No
     * caller can write into it, and no new array is allocated per request.
     */
    private static final long[] EMPTY_LONG_ARRAY = new long[0];

    public static final LongSet emptyLongSet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongSetKt: androidx.collection.LongSet emptyLongSet()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSetKt: androidx.collection.LongSet emptyLongSet()");
    }

    /**
     * Returns the same instance on every call, and its length is always 0. Callers may see
     * reference-equal results and must not expect a fresh array.
     */
    public static final long[] getEmptyLongArray() {
        return EMPTY_LONG_ARRAY;
    }

    /**
     * Declared to map a long to an int hash, but the body logs and throws. Any caller that
     * computes positions through it fails at that call.
     */
    public static final int hash(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongSetKt: int hash(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSetKt: int hash(long)");
    }

    /**
     * The empty, one-, two- and three-element forms are fixed-arity overloads, which Java prefers
     * over the varargs form. So longSetOf(1L, 2L) binds to the two-argument version, and
     * longSetOf(1L, 2L, 3L, 4L) binds to the varargs one.
     */
    public static final LongSet longSetOf() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongSetKt: androidx.collection.LongSet longSetOf()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSetKt: androidx.collection.LongSet longSetOf()");
    }

    public static final LongSet longSetOf(long element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongSetKt: androidx.collection.LongSet longSetOf(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSetKt: androidx.collection.LongSet longSetOf(long)");
    }

    public static final LongSet longSetOf(long element1, long element2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongSetKt: androidx.collection.LongSet longSetOf(long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSetKt: androidx.collection.LongSet longSetOf(long,long)");
    }

    public static final LongSet longSetOf(long element1, long element2, long element3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongSetKt: androidx.collection.LongSet longSetOf(long,long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSetKt: androidx.collection.LongSet longSetOf(long,long,long)");
    }

    /**
     * The varargs form also accepts an explicit long[]. Even a null array reference reaches this
     * body, which throws RuntimeException whatever the array holds.
     */
    public static final LongSet longSetOf(long... elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongSetKt: androidx.collection.LongSet longSetOf(long[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSetKt: androidx.collection.LongSet longSetOf(long[])");
    }

    /**
     * The mutable factories mirror the read-only ones above in arity and overload resolution but
     * are declared to return MutableLongSet. Each fails the same way.
     */
    public static final MutableLongSet mutableLongSetOf() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongSetKt: androidx.collection.MutableLongSet mutableLongSetOf()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSetKt: androidx.collection.MutableLongSet mutableLongSetOf()");
    }

    public static final MutableLongSet mutableLongSetOf(long element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongSetKt: androidx.collection.MutableLongSet mutableLongSetOf(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSetKt: androidx.collection.MutableLongSet mutableLongSetOf(long)");
    }

    public static final MutableLongSet mutableLongSetOf(long element1, long element2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongSetKt: androidx.collection.MutableLongSet mutableLongSetOf(long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSetKt: androidx.collection.MutableLongSet mutableLongSetOf(long,long)");
    }

    public static final MutableLongSet mutableLongSetOf(long element1, long element2, long element3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongSetKt: androidx.collection.MutableLongSet mutableLongSetOf(long,long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSetKt: androidx.collection.MutableLongSet mutableLongSetOf(long,long,long)");
    }

    /**
     * A call with no arguments prefers mutableLongSetOf(), so this varargs form is reached only
     * with four or more elements or an explicit long[].
     */
    public static final MutableLongSet mutableLongSetOf(long... elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongSetKt: androidx.collection.MutableLongSet mutableLongSetOf(long[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSetKt: androidx.collection.MutableLongSet mutableLongSetOf(long[])");
    }
}
