/*
 * An iterator over a long array that cannot be instantiated. Its constructor logs a severe message
 * and throws. The class is final, so no subclass can offer another way to construct it. hasNext,
 * next, a() and remove therefore never have an instance to run on, and each would itself log and
 * throw if it were reached.
 */
package kotlin;

import java.util.Iterator;
import java.util.logging.Logger;
import markers.IteratorMarker;

// Shrinker stub: every member logs the missing method and throws.
final class ULongArray$Iterator implements Iterator, IteratorMarker {
    /**
     * Declared to return a primitive long, unlike next(), which returns Object.
     */
    public long a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.ULongArray$Iterator: long next-s-VKNKU()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray$Iterator: long next-s-VKNKU()");
    }

    /**
     * The array argument is not stored.
     */
    public ULongArray$Iterator(long[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.ULongArray$Iterator: void <init>(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray$Iterator: void <init>(long[])");
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.ULongArray$Iterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray$Iterator: boolean hasNext()");
    }

    @Override // java.util.Iterator
    public Object next() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.ULongArray$Iterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray$Iterator: java.lang.Object next()");
    }

    /**
     * Overrides the default Iterator.remove, which throws UnsupportedOperationException, so
     * callers get a RuntimeException instead.
     */
    @Override // java.util.Iterator
    public void remove() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULongArray$Iterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray$Iterator: void remove()");
    }
}
