/*
 * Defines a final Supplier that is also Serializable, in which the constructor and both get-style
 * methods log at SEVERE level to the "[R8]" logger and throw a RuntimeException with the same
 * text.
 */
package com.google.common.collect;

import com.google.common.base.Supplier;
import java.io.Serializable;
import java.util.Set;
import java.util.logging.Logger;

final class H8_2 implements Supplier, Serializable {
    /**
     * Declares the narrower Set return type, but like get() it throws before returning anything.
     */
    public Set a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$HashSetSupplier: java.util.Set get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$HashSetSupplier: java.util.Set get()");
    }

    /**
     * The expected size is neither checked nor kept, so zero, negative and large values all end in
     * the same exception. Java deserialization does not run this constructor.
     */
    H8_2(int expectedSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$HashSetSupplier: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$HashSetSupplier: void <init>(int)");
    }

    @Override
    public Object get() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$HashSetSupplier: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$HashSetSupplier: java.lang.Object get()");
    }
}
