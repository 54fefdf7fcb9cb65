/*
 * Declares an abstract Ticker with an abstract read() for subclasses to supply, plus a static
 * systemTicker() factory. Its static initializer and constructor log a SEVERE message and throw.
 * Initialization and construction of any subclass, SystemTicker among them, pass through this
 * class first, so they fail before the subclass's own code runs.
 */
package com.google.common.base;

import java.util.logging.Logger;

// Stub left by code shrinking: every member logs the missing method and throws.
public abstract class Ticker {
    public abstract long read();

    static {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.base.Ticker: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Ticker: void <clinit>()");
        }
    }

    protected Ticker() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Ticker: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Ticker: void <init>()");
    }

    public static Ticker systemTicker() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Ticker: com.google.common.base.Ticker systemTicker()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Ticker: com.google.common.base.Ticker systemTicker()");
    }
}
