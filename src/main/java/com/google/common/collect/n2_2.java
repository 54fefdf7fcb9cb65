/*
 * Extends FluentIterable with an iterator() override and a constructor over an Iterable array.
 * Both log a SEVERE record and throw a RuntimeException.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

class n2_2 extends FluentIterable {
    /**
     * iterator() never returns, so any for-each loop over this object fails before its first
     * element.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FluentIterable$3: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable$3: java.util.Iterator iterator()");
    }

    /**
     * The array is not read, so a null or empty array fails the same way.
     */
    n2_2(Iterable[] iterableArr) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FluentIterable$3: void <init>(java.lang.Iterable[])");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable$3: void <init>(java.lang.Iterable[])");
        }
        super();
    }
}
