/*
 * Value iterator over a LongSparseArray exposed as a raw java.util.Iterator, with KMappedMarker
 * marking it for Kotlin's read-only collection mapping. The constructor and every method log a
 * severe message to the "[R8]" logger and then throw RuntimeException. Construction therefore
 * fails, and the hasNext/next/remove protocol and the index accessors are never reached.
 */
package androidx.collection;

import java.util.Iterator;
import java.util.logging.Logger;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class LongSparseArrayValueIterator implements Iterator, KMappedMarker {

    /**
     * The package-private constructor takes the array to iterate but throws before storing
     * anything, so the caller never receives an iterator.
     */
    LongSparseArrayValueIterator(LongSparseArray longSparseArray) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongSparseArrayKt$valueIterator$1: void <init>(androidx.collection.LongSparseArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArrayKt$valueIterator$1: void <init>(androidx.collection.LongSparseArray)");
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongSparseArrayKt$valueIterator$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArrayKt$valueIterator$1: boolean hasNext()");
    }

    @Override // java.util.Iterator
    public Object next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongSparseArrayKt$valueIterator$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArrayKt$valueIterator$1: java.lang.Object next()");
    }

    @Override // java.util.Iterator
    public void remove() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongSparseArrayKt$valueIterator$1: void remove()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArrayKt$valueIterator$1: void remove()");
    }

    /**
     * Like the key iterator, getIndex and setIndex take and return an int position. Both log and
     * throw, so the position cannot be inspected or changed from outside.
     */
    public final int getIndex() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongSparseArrayKt$valueIterator$1: int getIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArrayKt$valueIterator$1: int getIndex()");
    }

    public final void setIndex(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongSparseArrayKt$valueIterator$1: void setIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArrayKt$valueIterator$1: void setIndex(int)");
    }
}
