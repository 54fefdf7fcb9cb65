/*
 * Runnable with two constructors and a run method, each of which logs a SEVERE record and throws
 * RuntimeException instead of completing.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

final class DoNothingRunnable implements Runnable {
    /**
     * Private no-argument form; the package-private overload below takes a K2_2 value, an empty
     * class that carries no data and only selects the signature.
     */
    private DoNothingRunnable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask$DoNothingRunnable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask$DoNothingRunnable: void <init>()");
    }

    DoNothingRunnable(K2_2 marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask$DoNothingRunnable: void <init>(com.google.common.util.concurrent.InterruptibleTask$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask$DoNothingRunnable: void <init>(com.google.common.util.concurrent.InterruptibleTask$1)");
    }

    /**
     * Declared by Runnable; it throws rather than returning, so the log record is its only effect
     * besides the exception.
     */
    @Override // java.lang.Runnable
    public void run() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask$DoNothingRunnable: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask$DoNothingRunnable: void run()");
    }
}
