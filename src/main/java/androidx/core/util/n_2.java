/*
 * An Iterator, tagged with Kotlin's KMappedMarker, that takes an android.util.LongSparseArray,
 * with index accessors beside hasNext, next and remove. The package-private constructor and every
 * method log a severe message through java.util.logging and throw RuntimeException. As a result,
 * no instance is created and no element is produced.
 */
package androidx.core.util;

import android.util.LongSparseArray;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import java.util.logging.Logger;

public final class n_2 implements Iterator, KMappedMarker {
    public final int getIndex() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt$valueIterator$1: int getIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt$valueIterator$1: int getIndex()");
    }

    public final void setIndex(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt$valueIterator$1: void setIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt$valueIterator$1: void setIndex(int)");
    }

    /**
     * Package-private, so only code in androidx.core.util can call it; the array argument is not
     * stored before the throw.
     */
    n_2(LongSparseArray longSparseArray) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt$valueIterator$1: void <init>(android.util.LongSparseArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt$valueIterator$1: void <init>(android.util.LongSparseArray)");
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt$valueIterator$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt$valueIterator$1: boolean hasNext()");
    }

    @Override // java.util.Iterator
    public Object next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt$valueIterator$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt$valueIterator$1: java.lang.Object next()");
    }

    @Override // java.util.Iterator
    public void remove() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt$valueIterator$1: void remove()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt$valueIterator$1: void remove()");
    }
}
