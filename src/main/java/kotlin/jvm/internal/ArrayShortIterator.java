/*
 * Short-array iterator whose three members all fail on use: the constructor, hasNext and nextShort
 * each log a severe message and then throw RuntimeException. No instance can be created, so no
 * short iteration happens through this type.
 */
package kotlin.jvm.internal;

import java.util.logging.Logger;

import kotlin.collections.ShortIterator;

final class ArrayShortIterator extends ShortIterator {
    @Override // kotlin.collections.ShortIterator
    public short nextShort() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.ArrayShortIterator: short nextShort()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayShortIterator: short nextShort()");
    }

    public ArrayShortIterator(short[] array) {
        // The condition is always true, so construction throws before super() runs, and the short
        // array is never kept.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.ArrayShortIterator: void <init>(short[])");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayShortIterator: void <init>(short[])");
        }
        super();
    }

    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.ArrayShortIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayShortIterator: boolean hasNext()");
    }
}
