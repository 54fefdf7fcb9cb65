/*
 * An IntIterator subclass built from a SparseLongArray, where keys are ints, so they are walked as
 * ints even though the values are longs. Every member, the constructor included, logs a SEVERE
 * record to the "[R8]" logger and then throws a RuntimeException with the same message. Since the
 * class is final and its one constructor throws, no instance ever reaches a caller.
 */
package androidx.core.util;

import android.util.SparseLongArray;

import java.util.logging.Logger;

import kotlin.collections.IntIterator;

public final class T_2 extends IntIterator {
    @Override // kotlin.collections.IntIterator
    public int nextInt() {
        // Kotlin's IntIterator.next() delegates to this method, so both the primitive and the
        // boxed call end in this exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt$keyIterator$1: int nextInt()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt$keyIterator$1: int nextInt()");
    }

    public final int getIndex() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt$keyIterator$1: int getIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt$keyIterator$1: int getIndex()");
    }

    public final void setIndex(int i) {
        // The index argument is not kept, so this call changes nothing and only throws.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt$keyIterator$1: void setIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt$keyIterator$1: void setIndex(int)");
    }

    T_2(SparseLongArray sparseLongArray) {
        // The SparseLongArray is never read, so null and non-null arguments fail the same way,
        // after the implicit super() call has completed.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt$keyIterator$1: void <init>(android.util.SparseLongArray)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt$keyIterator$1: void <init>(android.util.SparseLongArray)");
        }
    }

    @Override // kotlin.collections.IntIterator
    public boolean hasNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt$keyIterator$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt$keyIterator$1: boolean hasNext()");
    }
}
