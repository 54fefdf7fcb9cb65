/*
 * Abstract base for a condition reported by isSatisfied. Its only constructor logs a message at
 * SEVERE and then throws RuntimeException, so constructing any subclass fails.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

public abstract class Guard {
    protected Guard(Monitor monitor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor$Guard: void <init>(com.google.common.util.concurrent.Monitor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor$Guard: void <init>(com.google.common.util.concurrent.Monitor)");
    }

    public abstract boolean isSatisfied();
}
