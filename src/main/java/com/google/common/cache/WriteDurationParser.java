/*
 * Defines a duration-parser subclass whose constructor and parseDuration both log at SEVERE and
 * then throw a RuntimeException, so creating one fails after the superclass constructor has run.
 */
package com.google.common.cache;

import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

class WriteDurationParser extends o_2 {
    WriteDurationParser() {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$WriteDurationParser: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$WriteDurationParser: void <init>()");
    }

    /**
     * spec, duration and unit are left untouched on every call, so nothing on the spec changes
     * even when a caller catches the exception.
     */
    @Override
    protected void parseDuration(CacheBuilderSpec spec, long duration, TimeUnit unit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$WriteDurationParser: void parseDuration(com.google.common.cache.CacheBuilderSpec,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$WriteDurationParser: void parseDuration(com.google.common.cache.CacheBuilderSpec,long,java.util.concurrent.TimeUnit)");
    }
}
