/*
 * Defines a Throwable subclass with a String constructor and an overridden fillInStackTrace, and
 * both of them log a severe message and throw a RuntimeException.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

class l_2 extends Throwable {
     /**
      * Throwable's implicit no-argument constructor runs first and calls fillInStackTrace, which
      * dispatches to the override below. That override's log and throw therefore happen before
      * this body runs, and str is never used.
      */
     l_2(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Failure$1: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Failure$1: void <init>(java.lang.String)");
    }

    @Override // java.lang.Throwable
    public Throwable fillInStackTrace() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Failure$1: java.lang.Throwable fillInStackTrace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Failure$1: java.lang.Throwable fillInStackTrace()");
    }
}
