/*
 * Defines an Error subclass whose four constructors never finish: each one writes a SEVERE record
 * to the same named logger and then throws a RuntimeException carrying that same text, so no
 * ExecutionError instance is ever handed back to a caller.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

public class ExecutionError extends Error {
    protected ExecutionError() {
        // Logging comes before the throw so the record is written even if a caller catches and
        // discards the exception; a catch of Error will not see it, since RuntimeException is not
        // an Error.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionError: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionError: void <init>()");
    }

    public ExecutionError(Error error) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionError: void <init>(java.lang.Error)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionError: void <init>(java.lang.Error)");
    }

    protected ExecutionError(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionError: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionError: void <init>(java.lang.String)");
    }

    public ExecutionError(String str, Error error) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionError: void <init>(java.lang.String,java.lang.Error)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionError: void <init>(java.lang.String,java.lang.Error)");
    }
}
