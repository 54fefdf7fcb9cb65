/*
 * Defines a FluentIterable subclass whose constructor and iterator method both log a SEVERE record
 * and throw, so it never yields an iterator.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

class l2_2
extends FluentIterable {
    /**
     * The given Iterable, null or not, is never read or stored.
     */
    l2_2(Iterable iterable) {
        super();
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.FluentIterable$2: void <init>(java.lang.Iterable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable$2: void <init>(java.lang.Iterable)");
        }
    }

    /**
     * A for-each loop over this object calls iterator first, so the loop throws before its body
     * runs even once.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FluentIterable$2: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable$2: java.util.Iterator iterator()");
    }
}
