/*
 * b4_2 extends e4_2 with a stripe count and a Supplier, like a4_2. Its constructor, getAt and size
 * all log a SEVERE message and then throw a RuntimeException. No stripes are created, counted or
 * looked up.
 */
package com.google.common.util.concurrent;

import com.google.common.base.Supplier;
import java.util.logging.Logger;

class b4_2 extends e4_2 {
    @Override
    public Object getAt(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Striped$LargeLazyStriped: java.lang.Object getAt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$LargeLazyStriped: java.lang.Object getAt(int)");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Striped$LargeLazyStriped: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$LargeLazyStriped: int size()");
    }

    /**
     * The stripes value and supplier are ignored, and the constant guard makes the throw run
     * before super(0).
     */
    b4_2(int stripes, Supplier supplier) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.util.concurrent.Striped$LargeLazyStriped: void <init>(int,com.google.common.base.Supplier)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$LargeLazyStriped: void <init>(int,com.google.common.base.Supplier)");
        }
        super(0);
    }
}
