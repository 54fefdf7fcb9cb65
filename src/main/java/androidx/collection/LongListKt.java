/*
 * Groups public static factories for LongList and MutableLongList. Each family has a varargs form
 * and three-, two-, one- and zero-argument forms. The static initializer writes a SEVERE record to
 * the "[R8]" logger and throws, so the class fails to initialize on the first call to any factory.
 * Each factory body also logs and throws, and none returns a list.
 */
package androidx.collection;

import java.util.logging.Logger;

public final class LongListKt {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.LongListKt: void <clinit>()");
        // if (true) keeps the static block compilable. Java forbids a static initializer that
        // cannot complete normally, and an if with a constant-true condition still counts as able
        // to complete.
        if (true) {
            // The first failed initialization surfaces as ExceptionInInitializerError holding this
            // exception. Later calls throw NoClassDefFoundError, so the log record here appears
            // only once per class loader.
            throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongListKt: void <clinit>()");
        }
    }

    /**
     * Holds no cached empty list; the call logs and throws.
     */
    public static final LongList emptyLongList2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.LongListKt: androidx.collection.LongList emptyLongList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongListKt: androidx.collection.LongList emptyLongList()");
    }

    /**
     * The long[] is not inspected. An empty array, a null array or one holding duplicate values
     * all take the same log-then-throw path.
     */
    public static final LongList longListOf2(long... elements) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.LongListKt: androidx.collection.LongList longListOf(long[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongListKt: androidx.collection.LongList longListOf(long[])");
    }

    /**
     * Suffix numbers do not track arity: longListOf3 takes three values, longListOf4 two,
     * longListOf5 one and longListOf6 none.
     */
    public static final LongList longListOf3(long element1, long element2, long element3) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.LongListKt: androidx.collection.LongList longListOf(long,long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongListKt: androidx.collection.LongList longListOf(long,long,long)");
    }

    /**
     * Two values; order and equality of the arguments play no part before the exception.
     */
    public static final LongList longListOf4(long element1, long element2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.LongListKt: androidx.collection.LongList longListOf(long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongListKt: androidx.collection.LongList longListOf(long,long)");
    }

    /**
     * One value, for example 0L or Long.MAX_VALUE, gives the same result.
     */
    public static final LongList longListOf5(long element1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.LongListKt: androidx.collection.LongList longListOf(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongListKt: androidx.collection.LongList longListOf(long)");
    }

    /**
     * The zero-argument form, separate from the varargs longListOf2 because the names differ.
     */
    public static final LongList longListOf6() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.LongListKt: androidx.collection.LongList longListOf()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongListKt: androidx.collection.LongList longListOf()");
    }

    /**
     * The mutable family starts here, declared to return MutableLongList. Here too, an empty or
     * null array is not checked before the throw.
     */
    public static final MutableLongList mutableLongListOf2(long... elements) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.LongListKt: androidx.collection.MutableLongList mutableLongListOf(long[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongListKt: androidx.collection.MutableLongList mutableLongListOf(long[])");
    }

    /**
     * Three values, mirroring longListOf3 but with the mutable return type.
     */
    public static final MutableLongList mutableLongListOf3(long element1, long element2, long element3) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.LongListKt: androidx.collection.MutableLongList mutableLongListOf(long,long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongListKt: androidx.collection.MutableLongList mutableLongListOf(long,long,long)");
    }

    /**
     * Two values, mirroring longListOf4.
     */
    public static final MutableLongList mutableLongListOf4(long element1, long element2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.LongListKt: androidx.collection.MutableLongList mutableLongListOf(long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongListKt: androidx.collection.MutableLongList mutableLongListOf(long,long)");
    }

    /**
     * One value, mirroring longListOf5.
     */
    public static final MutableLongList mutableLongListOf5(long element1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.LongListKt: androidx.collection.MutableLongList mutableLongListOf(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongListKt: androidx.collection.MutableLongList mutableLongListOf(long)");
    }

    /**
     * No values, mirroring longListOf6; like each factory above it logs, then throws.
     */
    public static final MutableLongList mutableLongListOf6() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.LongListKt: androidx.collection.MutableLongList mutableLongListOf()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongListKt: androidx.collection.MutableLongList mutableLongListOf()");
    }
}
