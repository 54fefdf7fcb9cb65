/*
 * Supplier that is also Serializable, but its constructor, get() and a() each log a SEVERE record
 * and throw a RuntimeException with the same text, so no value is ever supplied.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.Map;
import java.util.logging.Logger;
import com.google.common.base.Supplier;

// Stub left by the shrinker: every member logs and throws with the original signature.
class e3_2 implements Supplier, Serializable {
    public Map a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBasedTable$Factory: java.util.Map get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable$Factory: java.util.Map get()");
    }

    /**
     * Throws for any expected size, zero or negative included. Java deserialization runs only the
     * no-argument constructor of the first non-serializable superclass, so a deserialized instance
     * would skip this constructor, yet get() and a() would still throw.
     */
    e3_2(int expectedSize) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBasedTable$Factory: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable$Factory: void <init>(int)");
    }

    @Override
    public Object get() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBasedTable$Factory: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable$Factory: java.lang.Object get()");
    }
}
