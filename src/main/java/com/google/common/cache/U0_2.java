/*
 * Implements the raw Guava Supplier with a constructor, an Object-typed get and a
 * LongAddable-typed a. Each of them logs at SEVERE and then throws a RuntimeException with the
 * same text.
 */
package com.google.common.cache;

import com.google.common.base.Supplier;

import java.util.logging.Logger;

// R8 stub: every member logs the missing method and throws.
class U0_2 implements Supplier {

    /**
     * Declared to return LongAddable but produces none; Supplier.get does not dispatch to it.
     */
    public LongAddable a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LongAddables$1: com.google.common.cache.LongAddable get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAddables$1: com.google.common.cache.LongAddable get()");
    }

    /**
     * This is the only constructor, so any attempt to create this supplier throws.
     */
    U0_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LongAddables$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAddables$1: void <init>()");
    }

    @Override
    public Object get() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LongAddables$1: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAddables$1: java.lang.Object get()");
    }

}
