/*
 * A Kotlin IntIterator over the int keys of a SparseArray in shape, with an index property. Its
 * constructor and every method log a SEVERE record to the "[R8]" logger and throw
 * RuntimeException. No fields are declared, so getIndex and setIndex have no stored position to
 * read or change.
 */
package androidx.core.util;

import android.util.SparseArray;

import java.util.logging.Logger;

import kotlin.collections.IntIterator;

public final class SparseArrayKeyIterator extends IntIterator
{
    /**
     * Kotlin's IntIterator routes its boxed next() through nextInt, so calling next() ends in this
     * same exception.
     */
    @Override
    public int nextInt() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseArrayKt$keyIterator$1: int nextInt()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt$keyIterator$1: int nextInt()");
    }

    public final int getIndex() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseArrayKt$keyIterator$1: int getIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt$keyIterator$1: int getIndex()");
    }

    public final void setIndex(int n) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseArrayKt$keyIterator$1: void setIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt$keyIterator$1: void setIndex(int)");
    }

    /**
     * This constructor is package-private and always throws, so only code in this package can try
     * to build one, and the attempt never yields an iterator.
     */
    SparseArrayKeyIterator(SparseArray sparseArray) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseArrayKt$keyIterator$1: void <init>(android.util.SparseArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt$keyIterator$1: void <init>(android.util.SparseArray)");
    }

    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseArrayKt$keyIterator$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt$keyIterator$1: boolean hasNext()");
    }
}
