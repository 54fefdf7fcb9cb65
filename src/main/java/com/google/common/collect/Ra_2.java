/*
 * This interface extends A8_2 and narrows several operations to Set or Map results. It also
 * supplies default Collection-returning overrides, each of which logs one SEVERE record and throws
 * RuntimeException.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

public interface Ra_2 extends A8_2 {

    @Override
    boolean equals(Object obj);

    @Override
    Map l();

    /**
     * r, get, i and j are abstract Set-returning declarations that implementers must supply. The
     * defaults below never delegate to them.
     */
    Set r();

    Set get(Object obj);

    Set i(Object obj);

    Set j(Object obj, Iterable iterable);

    /**
     * Overrides a method inherited from A8_2. An implementer that does not override get_2 gets
     * this throwing version, even if it implements get(Object).
     */
    @Override
    default Collection get_2(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.SetMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SetMultimap: java.util.Collection get(java.lang.Object)");
    }

    @Override
    default Collection i_4(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.SetMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SetMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    /**
     * Neither the key nor the Iterable is read, so an empty Iterable behaves the same as a full
     * one.
     */
    @Override
    default Collection j_4(Object o, Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.SetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    @Override
    default Collection r_4() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.SetMultimap: java.util.Collection entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SetMultimap: java.util.Collection entries()");
    }
}
