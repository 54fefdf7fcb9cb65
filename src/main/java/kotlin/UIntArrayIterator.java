/*
 * Declares a package-private Iterator whose constructor, which takes an int array, and every
 * method log a severe record to the named logger and then throw RuntimeException. No field holds
 * the array or a position, so there is no iteration state. hasNext, next and nextUInt all throw
 * rather than report or return an element, and new never completes.
 */
package kotlin;

import java.util.Iterator;
import java.util.logging.Logger;

import kotlin.jvm.internal.markers.KMappedMarker;

final class UIntArrayIterator implements Iterator, KMappedMarker {
    @Override // java.util.Iterator
    public void remove() {
        // Overrides the default remove of Iterator, so callers get RuntimeException instead of
        // that default's UnsupportedOperationException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UIntArray$Iterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray$Iterator: void remove()");
    }

    @Override // java.util.Iterator
    public Object next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UIntArray$Iterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray$Iterator: java.lang.Object next()");
    }

    /**
     * Returns a primitive int, avoiding the boxing done by next(), yet it reaches the same throw.
     */
    public int nextUInt() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UIntArray$Iterator: int next-pVg5ArA()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray$Iterator: int next-pVg5ArA()");
    }

    public UIntArrayIterator(int[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UIntArray$Iterator: void <init>(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray$Iterator: void <init>(int[])");
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UIntArray$Iterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray$Iterator: boolean hasNext()");
    }
}
