/*
 * Key iterator over a LongSparseArray, typed as Kotlin's LongIterator so that keys come out as
 * primitive long. Every member, including the constructor, logs a severe message to the "[R8]"
 * logger and throws RuntimeException. Because construction itself throws, no instance exists on
 * which hasNext, nextLong or the index accessors could be called.
 */
package androidx.collection;

import java.util.logging.Logger;
import kotlin.collections.LongIterator;

public final class LongSparseArrayKeyIterator extends LongIterator {

    /**
     * The constructor is package-private, so only code in androidx.collection can construct this
     * iterator. The logged text names LongSparseArrayKt$keyIterator$1 rather than this class,
     * which matters when searching logs.
     */
    LongSparseArrayKeyIterator(LongSparseArray longSparseArray) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongSparseArrayKt$keyIterator$1: void <init>(androidx.collection.LongSparseArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArrayKt$keyIterator$1: void <init>(androidx.collection.LongSparseArray)");
    }

    @Override // kotlin.collections.LongIterator
    public long nextLong() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongSparseArrayKt$keyIterator$1: long nextLong()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArrayKt$keyIterator$1: long nextLong()");
    }

    /**
     * The getIndex/setIndex pair exposes an int position. Both accessors log and throw, so the
     * position can be neither read nor moved.
     */
    public final int getIndex() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongSparseArrayKt$keyIterator$1: int getIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArrayKt$keyIterator$1: int getIndex()");
    }

    public final void setIndex(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongSparseArrayKt$keyIterator$1: void setIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArrayKt$keyIterator$1: void setIndex(int)");
    }

    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongSparseArrayKt$keyIterator$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArrayKt$keyIterator$1: boolean hasNext()");
    }
}
