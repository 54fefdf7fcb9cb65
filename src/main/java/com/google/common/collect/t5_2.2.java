/*
 * t5_2 implements Enumeration, yet its constructor and both Enumeration methods log a SEVERE
 * record to a fixed-name logger and throw a RuntimeException. Because of this, the given Iterator
 * is never wrapped or read.
 */
package com.google.common.collect;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.logging.Logger;

class t5_2 implements Enumeration
{
    t5_2(final Iterator iterator) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.Iterators$11: void <init>(java.util.Iterator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$11: void <init>(java.util.Iterator)");
    }
    
    /**
     * hasMoreElements gives no true or false, so a standard while-hasMoreElements loop fails on
     * its first test.
     */
    @Override
    public boolean hasMoreElements() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Iterators$11: boolean hasMoreElements()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$11: boolean hasMoreElements()");
    }
    
    /**
     * nextElement throws RuntimeException, not NoSuchElementException, on every call.
     */
    @Override
    public Object nextElement() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Iterators$11: java.lang.Object nextElement()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$11: java.lang.Object nextElement()");
    }
}
