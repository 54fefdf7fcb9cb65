/*
 * Supplies a concrete Ticker whose read() and constructor log a SEVERE message and throw. Ticker's
 * static initializer and constructor throw first, so neither SystemTicker body is reached.
 */
package com.google.common.base;

import java.util.logging.Logger;

// Stub left by code shrinking: every member logs the missing method and throws.
class SystemTicker extends Ticker {
    @Override // com.google.common.base.Ticker
    public long read() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Ticker$1: long read()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Ticker$1: long read()");
    }

    /**
     * super() invokes Ticker's constructor, which throws, so the log line below it never executes.
     */
    SystemTicker() {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Ticker$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Ticker$1: void <init>()");
    }
}
