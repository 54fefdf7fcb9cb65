/*
 * Int-array iterator whose three members all fail on use: the constructor, hasNext and nextInt
 * each log a severe message and then throw RuntimeException. No instance can be created, so no int
 * iteration happens through this type.
 */
package kotlin.jvm.internal;

import java.util.logging.Logger;

import kotlin.collections.IntIterator;

final class ArrayIntIterator extends IntIterator {
    @Override // kotlin.collections.IntIterator
    public int nextInt() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.ArrayIntIterator: int nextInt()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayIntIterator: int nextInt()");
    }

    public ArrayIntIterator(int[] array) {
        // The condition is always true, so construction throws before super() runs, and the int
        // array is never stored.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.ArrayIntIterator: void <init>(int[])");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayIntIterator: void <init>(int[])");
        }
        super();
    }

    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.ArrayIntIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayIntIterator: boolean hasNext()");
    }
}
