/*
 * A Kotlin BooleanIterator over a SparseBooleanArray's values in shape, with an index accessor
 * pair and no declared fields. The constructor and each method log a SEVERE record to the "[R8]"
 * logger and throw RuntimeException, so no boolean is ever yielded.
 */
package androidx.core.util;

import android.util.SparseBooleanArray;

import java.util.logging.Logger;

import kotlin.collections.BooleanIterator;

public final class SparseBooleanArrayValueIterator extends BooleanIterator
{
    /**
     * BooleanIterator's boxed next() delegates to nextBoolean, so either call ends in this
     * exception rather than returning a Boolean.
     */
    @Override
    public boolean nextBoolean() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt$valueIterator$1: boolean nextBoolean()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt$valueIterator$1: boolean nextBoolean()");
    }

    public final int getIndex() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt$valueIterator$1: int getIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt$valueIterator$1: int getIndex()");
    }

    /**
     * No field exists to hold the index, so the value passed in is not kept.
     */
    public final void setIndex(int n) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt$valueIterator$1: void setIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt$valueIterator$1: void setIndex(int)");
    }

    SparseBooleanArrayValueIterator(SparseBooleanArray sparseBooleanArray) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt$valueIterator$1: void <init>(android.util.SparseBooleanArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt$valueIterator$1: void <init>(android.util.SparseBooleanArray)");
    }

    /**
     * A loop guarded by hasNext fails on its first check, even for an empty SparseBooleanArray.
     */
    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt$valueIterator$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt$valueIterator$1: boolean hasNext()");
    }
}
