/*
 * a4_2 extends e4_2 and takes a stripe count and a Supplier. Both constructors test a constant
 * true and throw before super(0), so the superclass never sees the value 0. getAt and size also
 * only log a SEVERE message and throw, so no element or count ever comes back.
 */
package com.google.common.util.concurrent;

import com.google.common.base.Supplier;
import java.util.logging.Logger;

class a4_2 extends e4_2 {
    /**
     * The stripes count and the supplier are not read, so zero, negative or very large counts all
     * lead to the same exception.
     */
    private a4_2(int stripes, Supplier supplier) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.util.concurrent.Striped$CompactStriped: void <init>(int,com.google.common.base.Supplier)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$CompactStriped: void <init>(int,com.google.common.base.Supplier)");
        }
        // Reached only if the guard above were false, which never happens with a constant true.
        super(0);
    }

    @Override
    public Object getAt(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Striped$CompactStriped: java.lang.Object getAt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$CompactStriped: java.lang.Object getAt(int)");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Striped$CompactStriped: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$CompactStriped: int size()");
    }

    /**
     * Has the same parameters as the private constructor plus a Z3_2 argument that is not read. It
     * throws before reaching super(0).
     */
    a4_2(int stripes, Supplier supplier, Z3_2 marker) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.util.concurrent.Striped$CompactStriped: void <init>(int,com.google.common.base.Supplier,com.google.common.util.concurrent.Striped$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$CompactStriped: void <init>(int,com.google.common.base.Supplier,com.google.common.util.concurrent.Striped$1)");
        }
        super(0);
    }
}
