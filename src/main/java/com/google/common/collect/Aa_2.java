/*
 * Read-only list that reads the first offset slots of array, starting at index 0. EMPTY wraps a
 * zero-length array with size 0.
 */
package com.google.common.collect;

import java.util.Objects;

class Aa_2 extends K3_2 {
    static final K3_2 EMPTY;
    final transient Object[] array;
    private final transient int offset;

    static {
        EMPTY = new Aa_2(new Object[0], 0);
    }

    @Override
    Object[] i() {
        return this.array;
    }

    @Override
    int l() {
        return 0;
    }

    @Override
    int j() {
        return this.offset;
    }

    @Override
    int e(Object[] target, int offset) {
        System.arraycopy(this.array, 0, target, offset, this.offset);
        return this.offset + offset;
    }

    @Override
    boolean o() {
        return false;
    }

    Aa_2(Object[] array, int offset) {
        this.array = array;
        this.offset = offset;
    }

    @Override
    public int size() {
        return this.offset;
    }

    @Override
    public Object get(int index) {
        com.google.common.base.c1_2.C(index, this.offset);
        // A null slot raises a NullPointerException instead of being returned.
        return Objects.requireNonNull(this.array[index]);
    }
}
