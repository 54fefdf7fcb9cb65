/*
 * The SparseBooleanArray counterpart of SparseArrayKeyIterator: a Kotlin IntIterator with an index
 * accessor pair. Its constructor and every method log a SEVERE record to the "[R8]" logger and
 * throw RuntimeException. With no fields, getIndex and setIndex have no position to share with
 * nextInt and hasNext.
 */
package androidx.core.util;

import android.util.SparseBooleanArray;

import java.util.logging.Logger;

import kotlin.collections.IntIterator;

public final class SparseBooleanArrayKeyIterator extends IntIterator
{
    /**
     * Kotlin's IntIterator routes its boxed next() through nextInt, so both paths end here.
     */
    @Override
    public int nextInt() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt$keyIterator$1: int nextInt()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt$keyIterator$1: int nextInt()");
    }

    public final int getIndex() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt$keyIterator$1: int getIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt$keyIterator$1: int getIndex()");
    }

    /**
     * The int argument is discarded, and no bound check against the array size happens.
     */
    public final void setIndex(int n) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt$keyIterator$1: void setIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt$keyIterator$1: void setIndex(int)");
    }

    /**
     * This constructor is package-private, and any attempt to construct one ends in the exception,
     * so no iterator object is ever returned.
     */
    SparseBooleanArrayKeyIterator(SparseBooleanArray sparseBooleanArray) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt$keyIterator$1: void <init>(android.util.SparseBooleanArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt$keyIterator$1: void <init>(android.util.SparseBooleanArray)");
    }

    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt$keyIterator$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt$keyIterator$1: boolean hasNext()");
    }
}
