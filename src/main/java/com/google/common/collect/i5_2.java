/*
 * FluentIterable subclass built from an Iterable and an int. Its constructor and iterator() each
 * log a severe-level message and then throw a RuntimeException.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

class i5_2 extends FluentIterable {
    /**
     * The throw precedes super(), so neither the iterable nor the int is kept.
     */
    i5_2(Iterable iterable, int i) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables$3: void <init>(java.lang.Iterable,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$3: void <init>(java.lang.Iterable,int)");
        }
        super();
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables$3: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$3: java.util.Iterator iterator()");
    }
}
