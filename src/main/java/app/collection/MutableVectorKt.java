/*
 * Validates indices and ranges against a List and holds factory entry points for MutableVector.
 * The public check methods wrap private helpers that read list.size() once and throw on a bad
 * index. Every factory logs a severe message and throws RuntimeException without building a
 * vector.
 */
package app.collection;

import androidx.compose.runtime.collection.MutableVector;

import java.util.List;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public final class MutableVectorKt {
    public static final MutableVector newMutableVector(int size) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.collection.MutableVectorKt: androidx.compose.runtime.collection.MutableVector MutableVector(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.collection.MutableVectorKt: androidx.compose.runtime.collection.MutableVector MutableVector(int)");
    }

    public static final MutableVector newMutableVectorWithInit(int size, Function1 init) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.collection.MutableVectorKt: androidx.compose.runtime.collection.MutableVector MutableVector(int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.collection.MutableVectorKt: androidx.compose.runtime.collection.MutableVector MutableVector(int,kotlin.jvm.functions.Function1)");
    }

    /**
     * Ignores defaultsMask and marker and, like the other factories, logs and throws
     * RuntimeException.
     */
    public static MutableVector newMutableVector(int size, int defaultsMask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.collection.MutableVectorKt: androidx.compose.runtime.collection.MutableVector MutableVector$default(int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.collection.MutableVectorKt: androidx.compose.runtime.collection.MutableVector MutableVector$default(int,int,java.lang.Object)");
    }

    /**
     * Returns normally only when 0 <= index < list.size(). For example, on a 3-element list index
     * 3 throws IndexOutOfBoundsException.
     */
    public static final void checkIndex(List list, int index) {
        checkIndexInBounds(list, index);
    }

    /**
     * Accepts a half-open range [fromIndex, toIndex). On a 3-element list (0, 3) and the empty (3,
     * 3) pass, while (2, 1) throws IllegalArgumentException and (1, 4) throws
     * IndexOutOfBoundsException.
     */
    public static final void checkRange(List list, int fromIndex, int toIndex) {
        checkRangeBounds(list, fromIndex, toIndex);
    }

    /**
     * An empty list rejects every index, since index >= 0 == size holds for any non-negative
     * index.
     */
    private static final void checkIndexInBounds(List list, int index) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    private static final void checkRangeBounds(List list, int fromIndex, int toIndex) {
        int size = list.size();
        // Order is checked first, so (-1, -2) reports an out-of-order IllegalArgumentException
        // rather than the negative fromIndex.
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException("fromIndex (" + fromIndex + ") is less than 0.");
        }
        // fromIndex needs no upper check: it is at most toIndex, and toIndex is at most size once
        // this returns.
        if (toIndex <= size) {
            return;
        }
        throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
    }

    /**
     * Logs and throws RuntimeException on every call, so no vector is produced.
     */
    public static final MutableVector emptyMutableVector() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.collection.MutableVectorKt: androidx.compose.runtime.collection.MutableVector mutableVectorOf()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.collection.MutableVectorKt: androidx.compose.runtime.collection.MutableVector mutableVectorOf()");
    }

    /**
     * Elements are never read, so any argument array, empty or null, leads to the same
     * RuntimeException.
     */
    public static final MutableVector mutableVectorOf(Object... elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.collection.MutableVectorKt: androidx.compose.runtime.collection.MutableVector mutableVectorOf(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.collection.MutableVectorKt: androidx.compose.runtime.collection.MutableVector mutableVectorOf(java.lang.Object[])");
    }
}
