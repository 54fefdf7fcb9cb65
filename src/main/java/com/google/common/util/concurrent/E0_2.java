/*
 * Implements Callable so that every member, including the constructor, logs a severe message to
 * the logger fetched by the same fixed name used in every file here, then throws a
 * RuntimeException with the same text. Construction fails first, so a caller meets the exception
 * before call or toString.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Callable;
import java.util.logging.Logger;

class E0_2 implements Callable {

    @Override
    public Object call() {
        // Logging comes before the throw, so the message reaches the logger even if the caller
        // catches and drops the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$2: java.lang.Object call()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$2: java.lang.Object call()");
    }

    /**
     * toString throws as well, so string concatenation or a debugger display of an instance would
     * fail with the same exception.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$2: java.lang.String toString()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$2: java.lang.String toString()");
    }
/**
 * Neither argument is stored or checked, because the constructor throws before using them.
 */
E0_2(w1_2 closingfuture, P0_2 closingcallable)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$2: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture$ClosingCallable)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$2: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture$ClosingCallable)");
    }
}
