/*
 * Walks an Object array from its first slot to its last for read-only callers. hasNext compares a
 * cursor, which starts at zero, with the array length, next advances the cursor, and remove always
 * refuses. The array is kept by reference.
 */
package kotlin.jvm.internal;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.logging.Logger;

import app.animation.frame.ImmutableCollectionMarker;

final class ArrayIterator implements Iterator, ImmutableCollectionMarker {
    private int index;
    private final Object[] array;

    public ArrayIterator(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        this.array = array;
    }

    public final Object[] getArray() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.ArrayIterator: java.lang.Object[] getArray()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayIterator: java.lang.Object[] getArray()");
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        return this.index < this.array.length;
    }

    @Override // java.util.Iterator
    public Object next() {
        try {
            Object[] objArr = this.array;
            // The cursor moves to i+1 before slot i is read. With length 2, the calls return slots
            // 0 and 1, and a third call reads slot 2 and throws.
            int i = this.index;
            this.index = i + 1;
            return objArr[i];
        } catch (ArrayIndexOutOfBoundsException e) {
            // step back so the index stays at the end after running past it
            this.index--;
            // Overruns surface as NoSuchElementException, as the Iterator contract requires.
            throw new NoSuchElementException(e.getMessage());
        }
    }

    @Override // java.util.Iterator
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
