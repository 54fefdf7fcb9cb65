/*
 * Long-array iterator whose three members all fail on use: the constructor, hasNext and nextLong
 * each log a severe message and then throw RuntimeException. No instance can be created, so no
 * long iteration happens through this type.
 */
package kotlin.jvm.internal;

import java.util.logging.Logger;

import kotlin.collections.LongIterator;

final class ArrayLongIterator extends LongIterator {
    @Override // kotlin.collections.LongIterator
    public long nextLong() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.ArrayLongIterator: long nextLong()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayLongIterator: long nextLong()");
    }

    public ArrayLongIterator(long[] array) {
        // The condition is always true, so construction throws before super() runs, and the long
        // array is never kept.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.ArrayLongIterator: void <init>(long[])");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayLongIterator: void <init>(long[])");
        }
        super();
    }

    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.ArrayLongIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayLongIterator: boolean hasNext()");
    }
}
