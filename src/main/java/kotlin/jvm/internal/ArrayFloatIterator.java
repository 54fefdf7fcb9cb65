/*
 * Float-array iterator whose three members all fail on use: the constructor, hasNext and nextFloat
 * each log a severe message and then throw RuntimeException. No instance can be created, so no
 * float iteration happens through this type.
 */
package kotlin.jvm.internal;

import java.util.logging.Logger;

import kotlin.collections.FloatIterator;

final class ArrayFloatIterator extends FloatIterator {
    @Override // kotlin.collections.FloatIterator
    public float nextFloat() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.ArrayFloatIterator: float nextFloat()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayFloatIterator: float nextFloat()");
    }

    public ArrayFloatIterator(float[] array) {
        // The condition is always true, so construction throws before super() runs, and the
        // superclass constructor is never reached.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.ArrayFloatIterator: void <init>(float[])");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayFloatIterator: void <init>(float[])");
        }
        super();
    }

    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.ArrayFloatIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayFloatIterator: boolean hasNext()");
    }
}
