/*
 * Base for read-only collections: every mutator is final and throws UnsupportedOperationException,
 * and subclasses share one array export path. toArray() forwards to toArray(Object[]) with a
 * zero-length array. That method then either copies straight from a backing array exposed through
 * internalArray() and its start and end bounds, allocates a new array of the caller's element
 * type, or reuses the caller's array, and fills it through copyIntoArray. Serialization swaps an
 * instance for ImmutableList.SerializedForm built from toArray(). The nested ArrayBasedBuilder
 * gathers non-null elements in a growable array, using Builder.expandedCapacity to size each
 * growth and arrayShared to decide when the array must be cloned before a write.
 */
package com.google.common.collect;

import com.google.common.base.Preconditions;
import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.logging.Logger;

public abstract class ImmutableCollection extends AbstractCollection implements Serializable {
    /**
     * Zero-length template passed by toArray(). It has no slots, so it can never be written to and
     * only conveys the element type Object to toArray(Object[]).
     */
    private static final Object[] EMPTY_ARRAY = new Object[0];

    /**
     * The mutators are final so no subclass can make an instance changeable, and each one throws
     * before reading its argument.
     */
    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    public ImmutableList asList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableCollection: com.google.common.collect.ImmutableList asList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableCollection: com.google.common.collect.ImmutableList asList()");
    }

    int copyIntoArray(Object[] objArr, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableCollection: int copyIntoArray(java.lang.Object[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableCollection: int copyIntoArray(java.lang.Object[],int)");
    }

    /**
     * A null result tells toArray(Object[]) there is no backing array to copy from, so it
     * allocates instead. internalArrayStart and internalArrayEnd are consulted only when this
     * returns non-null.
     */
    Object[] internalArray() {
        return null;
    }

    int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    abstract boolean isPartialView();

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }

    @Override
    public abstract boolean contains(Object obj);

    public abstract UnmodifiableIterator unmodifiableIterator();

    /**
     * Java serialization writes the returned object in place of this one, so the stream holds only
     * the elements as an array wrapped in ImmutableList.SerializedForm, not this class's own
     * state.
     */
    Object writeReplace() {
        return new ImmutableList.SerializedForm(toArray());
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableCollection: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableCollection: java.util.Iterator iterator()");
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        // A null array fails here, before size() or any copy.
        Preconditions.checkNotNull(objArr);
        int size = size();
        // Example: size 3 with a length-0 array takes this branch. If a backing array exists, its
        // slice is copied straight into an array typed like objArr; otherwise a new length-3 array
        // of objArr's component type is made and filled below.
        if (objArr.length < size) {
            Object[] internalArray = internalArray();
            if (internalArray != null) {
                return Platform.copy(internalArray, internalArrayStart(), internalArrayEnd(), objArr);
            }
            objArr = ObjectArrays.newArray(objArr, size);
        } else if (objArr.length > size) {
            // The caller's array is longer than needed, e.g. length 5 for size 3. Slot 3 gets null
            // to mark the end, as Collection.toArray requires, and slots 4 onward are left as they
            // were.
            objArr[size] = null;
        }
        // Fills slots 0 through size-1. The int that copyIntoArray returns is not used here.
        copyIntoArray(objArr, 0);
        return objArr;
    }

    /**
     * Package-private, so only classes in this package can extend it.
     */
    ImmutableCollection() {
    }

    public abstract static class Builder {
        /**
         * Returns the capacity to grow to from old length i so that at least i2 slots fit, where a
         * negative i2 means the required size overflowed int. Growth is 1.5 times plus one, and if
         * that is still short, i2-1 is rounded up to the next power of two. Example: i=4, i2=5
         * gives 4+2+1=7. With i=4 and i2=20, 7 is too small, so highestOneBit(19)=16 is shifted to
         * 32. A negative result from overflow is clamped to Integer.MAX_VALUE.
         */
        static int expandedCapacity(int i, int i2) {
            if (i2 < 0) {
                throw new AssertionError("cannot store more than MAX_VALUE elements");
            }
            int i3 = i + (i >> 1) + 1;
            if (i3 < i2) {
                i3 = Integer.highestOneBit(i2 - 1) << 1;
            }
            return i3 < 0 ? Integer.MAX_VALUE : i3;
        }

        public abstract Builder add(Object obj);

        public Builder add(Object... objArr) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.ImmutableCollection$Builder: com.google.common.collect.ImmutableCollection$Builder add(java.lang.Object[])");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableCollection$Builder: com.google.common.collect.ImmutableCollection$Builder add(java.lang.Object[])");
        }

        public Builder addAll(Iterable iterable) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.ImmutableCollection$Builder: com.google.common.collect.ImmutableCollection$Builder addAll(java.lang.Iterable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableCollection$Builder: com.google.common.collect.ImmutableCollection$Builder addAll(java.lang.Iterable)");
        }

        public abstract ImmutableCollection build();

        public Builder addAll(Iterator it) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.ImmutableCollection$Builder: com.google.common.collect.ImmutableCollection$Builder addAll(java.util.Iterator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableCollection$Builder: com.google.common.collect.ImmutableCollection$Builder addAll(java.util.Iterator)");
        }

        Builder() {
        }
    }

    abstract static class ArrayBasedBuilder extends Builder {
        /**
         * When true, contents must not be written in place; ensureCapacity clones it first and
         * then clears the flag.
         */
        boolean arrayShared;
        /**
         * Holds the elements in slots 0 to size-1. Slots past size are spare capacity.
         */
        Object[] contents;
        int size;

        ArrayBasedBuilder(int i) {
            // A negative initial capacity is rejected before the array is made. Zero is allowed
            // and grows on the first append.
            CollectPreconditions.checkNonnegative(i, "initialCapacity");
            this.contents = new Object[i];
            this.size = 0;
        }

        /**
         * Ensures contents has at least i slots and belongs to this builder alone. Growing uses
         * Arrays.copyOf, which already yields a fresh array, so the shared flag is cleared without
         * a second clone. When no growth is needed but the array is shared, a clone is taken
         * instead.
         */
        private void ensureCapacity(int i) {
            Object[] objArr = this.contents;
            if (objArr.length < i) {
                this.contents = Arrays.copyOf(objArr, Builder.expandedCapacity(objArr.length, i));
                this.arrayShared = false;
            } else if (this.arrayShared) {
                this.contents = (Object[]) objArr.clone();
                this.arrayShared = false;
            }
        }

        @Override
        public Builder add(Object obj) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.ImmutableCollection$ArrayBasedBuilder: com.google.common.collect.ImmutableCollection$Builder add(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableCollection$ArrayBasedBuilder: com.google.common.collect.ImmutableCollection$Builder add(java.lang.Object)");
        }

        @Override
        public Builder add(Object... objArr) {
            // Passing the full length appends every argument. A null varargs array fails on
            // objArr.length before anything is added.
            appendArray(objArr, objArr.length);
            return this;
        }

        @Override
        public Builder addAll(Iterable iterable) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.ImmutableCollection$ArrayBasedBuilder: com.google.common.collect.ImmutableCollection$Builder addAll(java.lang.Iterable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableCollection$ArrayBasedBuilder: com.google.common.collect.ImmutableCollection$Builder addAll(java.lang.Iterable)");
        }

        public ArrayBasedBuilder addElement(Object obj) {
            // Rejects null before growing, so a failed call leaves size and contents unchanged.
            Preconditions.checkNotNull(obj);
            ensureCapacity(this.size + 1);
            Object[] objArr = this.contents;
            // The write goes to the old size and then size is bumped, so with size 2 the element
            // lands in slot 2 and size becomes 3.
            int i = this.size;
            this.size = i + 1;
            objArr[i] = obj;
            return this;
        }

        final void appendArray(Object[] objArr, int i) {
            // All of the first i elements are null-checked before anything is copied, so a single
            // null entry leaves the builder as it was. Elements at index i or later are neither
            // checked nor copied.
            ObjectArrays.checkElementsNotNull(objArr, i);
            ensureCapacity(this.size + i);
            // Copies into slots size to size+i-1, after ensureCapacity has made room and, if the
            // array was shared, taken a private copy.
            System.arraycopy(objArr, 0, this.contents, this.size, i);
            this.size += i;
        }
    }
}
