/*
 * A java.util.Iterator over a SparseArray's values in shape, tagged with Kotlin's KMappedMarker
 * and given an index accessor pair. Its constructor and all five methods log a SEVERE record to
 * the "[R8]" logger and throw RuntimeException. No fields exist, so no stored position or array
 * reference is shared between hasNext, next and remove.
 */
package androidx.core.util;

import android.util.SparseArray;

import java.util.Iterator;
import java.util.logging.Logger;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class SparseArrayValueIterator implements Iterator, KMappedMarker
{
    public final int getIndex() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseArrayKt$valueIterator$1: int getIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt$valueIterator$1: int getIndex()");
    }

    public final void setIndex(int n) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseArrayKt$valueIterator$1: void setIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt$valueIterator$1: void setIndex(int)");
    }

    /**
     * This constructor is package-private and always throws, so no instance exists on which
     * hasNext or next could be called.
     */
    SparseArrayValueIterator(SparseArray sparseArray) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseArrayKt$valueIterator$1: void <init>(android.util.SparseArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt$valueIterator$1: void <init>(android.util.SparseArray)");
    }

    /**
     * A for-each loop over this iterator would fail on its first hasNext call, before any element.
     */
    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseArrayKt$valueIterator$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt$valueIterator$1: boolean hasNext()");
    }

    @Override
    public Object next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseArrayKt$valueIterator$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt$valueIterator$1: java.lang.Object next()");
    }

    /**
     * Overriding remove replaces the Iterator default, which throws UnsupportedOperationException,
     * with a RuntimeException carrying this message.
     */
    @Override
    public void remove() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseArrayKt$valueIterator$1: void remove()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt$valueIterator$1: void remove()");
    }
}
