/*
 * A LongIterator subclass taking a SparseLongArray, whose values are longs. Each member, the
 * constructor included, logs at SEVERE to the logger named "[R8]" and then throws a
 * RuntimeException with an identical message. Because the final class's sole constructor throws,
 * callers can never obtain an instance, so the other methods cannot be reached through it.
 */
package androidx.core.util;

import android.util.SparseLongArray;

import java.util.logging.Logger;

import kotlin.collections.LongIterator;

public final class U_2 extends LongIterator {
    @Override // kotlin.collections.LongIterator
    public long nextLong() {
        // Kotlin's LongIterator.next() calls nextLong(), so boxed iteration throws the same
        // RuntimeException as this primitive call.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt$valueIterator$1: long nextLong()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt$valueIterator$1: long nextLong()");
    }

    public final int getIndex() {
        // The index is an int even though values are longs, since positions in the array are
        // counted with ints; here no position is returned.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt$valueIterator$1: int getIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt$valueIterator$1: int getIndex()");
    }

    public final void setIndex(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt$valueIterator$1: void setIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt$valueIterator$1: void setIndex(int)");
    }

    U_2(SparseLongArray sparseLongArray) {
        // The body runs after the implicit super() call into LongIterator, so the superclass
        // constructor has finished before the throw.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt$valueIterator$1: void <init>(android.util.SparseLongArray)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt$valueIterator$1: void <init>(android.util.SparseLongArray)");
        }
    }

    @Override // kotlin.collections.LongIterator
    public boolean hasNext() {
        // A for-each loop calls this first, so iteration fails before any value is read.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt$valueIterator$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt$valueIterator$1: boolean hasNext()");
    }
}
