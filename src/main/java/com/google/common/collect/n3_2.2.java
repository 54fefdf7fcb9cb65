/*
 * Implements java.util.Iterator. Each member, from the private helper a and the constructor to
 * hasNext, next and remove, logs a SEVERE record through java.util.logging and then throws a
 * RuntimeException with the same text. Nothing is stored between calls, so no order of calls ever
 * yields an element.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

class n3_2 implements Iterator {
    /**
     * a is private and returns nothing; like the public members, it logs and throws.
     */
    private void a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$View$1: void checkForComodification()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$View$1: void checkForComodification()");
    }

    /**
     * Unlike the constant-true guarded constructors elsewhere in this package, this one throws
     * directly, and the view argument is never read.
     */
    n3_2(HashBiMap.View view) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$View$1: void <init>(com.google.common.collect.HashBiMap$View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$View$1: void <init>(com.google.common.collect.HashBiMap$View)");
    }

    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$View$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$View$1: boolean hasNext()");
    }

    /**
     * next never returns an element, whether or not hasNext was called first.
     */
    @Override
    public Object next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$View$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$View$1: java.lang.Object next()");
    }

    /**
     * remove overrides the Iterator default and throws a plain RuntimeException, so a catch
     * written for UnsupportedOperationException or IllegalStateException will not see it.
     */
    @Override
    public void remove() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$View$1: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$View$1: void remove()");
    }
}
