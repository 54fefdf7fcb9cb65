/*
 * Ticker subclass whose constructor and read() log SEVERE and throw RuntimeException, so it
 * supplies no time value.
 */
package com.google.common.cache;

import com.google.common.base.Ticker;

import java.util.logging.Logger;

class h_2 extends Ticker {
    h_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder$3: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder$3: void <init>()");
    }

    @Override
    public long read() {
        // No time source such as System.nanoTime is consulted. Callers get the exception and never
        // a long.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder$3: long read()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder$3: long read()");
    }
}
