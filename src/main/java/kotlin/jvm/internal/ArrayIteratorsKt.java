/*
 * Static iterator factories, one overload per primitive array type: boolean, byte, char, double,
 * float, int, long and short. None of them returns an iterator. Every overload logs a severe
 * message and throws RuntimeException, so primitive arrays cannot be iterated through this class.
 * For Object arrays, i_2.a is the factory that does return a working iterator.
 */
package kotlin.jvm.internal;

import java.util.logging.Logger;

import kotlin.collections.ByteIterator;
import kotlin.collections.CharIterator;
import kotlin.collections.DoubleIterator;
import kotlin.collections.FloatIterator;
import kotlin.collections.IntIterator;
import kotlin.collections.LongIterator;
import kotlin.collections.ShortIterator;

public final class ArrayIteratorsKt {
    /**
     * boolean[] overload: it logs and then throws RuntimeException instead of returning a
     * BooleanIterator, and the argument is never read.
     */
    public static final kotlin.collections.BooleanIterator iterator(boolean[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.ArrayIteratorsKt: kotlin.collections.BooleanIterator iterator(boolean[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayIteratorsKt: kotlin.collections.BooleanIterator iterator(boolean[])");
    }

    /**
     * byte[] overload: every call ends in a logged RuntimeException, and no ByteIterator is
     * produced.
     */
    public static final ByteIterator iterator(byte[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.ArrayIteratorsKt: kotlin.collections.ByteIterator iterator(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayIteratorsKt: kotlin.collections.ByteIterator iterator(byte[])");
    }

    /**
     * char[] overload: it fails the same way, logging severely and throwing before it looks at the
     * array.
     */
    public static final CharIterator iterator(char[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.ArrayIteratorsKt: kotlin.collections.CharIterator iterator(char[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayIteratorsKt: kotlin.collections.CharIterator iterator(char[])");
    }

    /**
     * double[] overload: it throws RuntimeException after logging, so callers never receive a
     * DoubleIterator.
     */
    public static final DoubleIterator iterator(double[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.ArrayIteratorsKt: kotlin.collections.DoubleIterator iterator(double[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayIteratorsKt: kotlin.collections.DoubleIterator iterator(double[])");
    }

    /**
     * float[] overload: it throws after logging, and no FloatIterator is produced.
     */
    public static final FloatIterator iterator(float[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.ArrayIteratorsKt: kotlin.collections.FloatIterator iterator(float[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayIteratorsKt: kotlin.collections.FloatIterator iterator(float[])");
    }

    /**
     * int[] overload: it throws RuntimeException after a severe log entry, so no IntIterator is
     * produced.
     */
    public static final IntIterator iterator(int[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.ArrayIteratorsKt: kotlin.collections.IntIterator iterator(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayIteratorsKt: kotlin.collections.IntIterator iterator(int[])");
    }

    /**
     * long[] overload: every call logs and throws, and the array argument goes unused.
     */
    public static final LongIterator iterator(long[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.ArrayIteratorsKt: kotlin.collections.LongIterator iterator(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayIteratorsKt: kotlin.collections.LongIterator iterator(long[])");
    }

    /**
     * short[] overload: it logs severely and throws, so no ShortIterator is ever returned.
     */
    public static final ShortIterator iterator(short[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.ArrayIteratorsKt: kotlin.collections.ShortIterator iterator(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayIteratorsKt: kotlin.collections.ShortIterator iterator(short[])");
    }
}
