/*
 * L5_2 implements java.util.Iterator, but hasNext, next, remove, the private helper and the
 * constructor all log a severe record and throw a RuntimeException. A for-each loop over an
 * instance would therefore fail on its first hasNext call.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

class L5_2 implements Iterator {
    /**
     * a is private, so only code inside L5_2 can invoke it, and it throws like the other members.
     */
    private void a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet$1: void checkForComodification()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet$1: void checkForComodification()");
    }

    /**
     * The implicit Object constructor runs first, and the ValueSet argument is never stored.
     */
    L5_2(LinkedHashMultimap.ValueSet valueSet) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet$1: void <init>(com.google.common.collect.LinkedHashMultimap$ValueSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet$1: void <init>(com.google.common.collect.LinkedHashMultimap$ValueSet)");
    }

    /**
     * hasNext throws rather than returning false, so a fresh iterator and an exhausted one behave
     * alike.
     */
    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet$1: boolean hasNext()");
    }

    /**
     * next throws a plain RuntimeException rather than NoSuchElementException, so callers that
     * catch only the latter will not handle it.
     */
    @Override
    public Object next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet$1: java.lang.Object next()");
    }

    /**
     * This override replaces Iterator's default remove, which throws
     * UnsupportedOperationException, with one that throws a plain RuntimeException.
     */
    @Override
    public void remove() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet$1: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet$1: void remove()");
    }
}
