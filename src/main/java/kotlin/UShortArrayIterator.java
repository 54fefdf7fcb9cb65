/*
 * A package-private Iterator, also typed as KMappedMarker, whose constructor, hasNext, both next
 * methods and remove each log a severe record naming their signature and then throw a
 * RuntimeException with the same text. No fields are kept, so there is no cursor and no shared
 * state.
 */
package kotlin;

import java.util.Iterator;
import java.util.logging.Logger;
import kotlin.jvm.internal.markers.KMappedMarker;

// Stub left by the shrinker: every member logs the missing method and throws.
final class UShortArrayIterator implements Iterator, KMappedMarker {
    public short nextShort() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray$Iterator: short next-Mh2AYeg()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray$Iterator: short next-Mh2AYeg()");
    }

    /**
     * The constructor throws, so new UShortArrayIterator(array) never yields an iterator for any
     * array passed, null included.
     */
    public UShortArrayIterator(short[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray$Iterator: void <init>(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray$Iterator: void <init>(short[])");
    }

    /**
     * A standard hasNext-then-next loop fails at its first hasNext call, before next is reached.
     */
    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray$Iterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray$Iterator: boolean hasNext()");
    }

    @Override
    public Object next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray$Iterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray$Iterator: java.lang.Object next()");
    }

    @Override
    public void remove() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray$Iterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray$Iterator: void remove()");
    }
}
