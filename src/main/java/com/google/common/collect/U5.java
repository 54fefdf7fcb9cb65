/*
 * Subclass of gd whose members a, c and set and whose three-argument constructor each log one
 * SEVERE record to a fixed-name Logger and then throw a RuntimeException with identical text. None
 * of the arguments is read, so the result never depends on the values passed.
 */
package com.google.common.collect;

import java.util.ListIterator;
import java.util.Map;
import java.util.logging.Logger;

class U5 extends gd {
    @Override
    Object a(Object unused) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1ValuesImpl$1: java.lang.Object transform(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1ValuesImpl$1: java.lang.Object transform(java.lang.Object)");
    }

    Object c(Map.Entry unused) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1ValuesImpl$1: java.lang.Object transform(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1ValuesImpl$1: java.lang.Object transform(java.util.Map$Entry)");
    }

    U5(final V5 unused, ListIterator unused2, Z5_2 unused3) {
        // super(null) runs first, so the log-and-throw below is reached only if gd's constructor
        // accepts a null argument; otherwise callers see that earlier exception instead.
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1ValuesImpl$1: void <init>(com.google.common.collect.LinkedListMultimap$1ValuesImpl,java.util.ListIterator,com.google.common.collect.LinkedListMultimap$NodeIterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1ValuesImpl$1: void <init>(com.google.common.collect.LinkedListMultimap$1ValuesImpl,java.util.ListIterator,com.google.common.collect.LinkedListMultimap$NodeIterator)");
    }

    /**
     * set throws for any value, null included, before touching any state.
     */
    @Override
    public void set(Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1ValuesImpl$1: void set(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1ValuesImpl$1: void set(java.lang.Object)");
    }
}
