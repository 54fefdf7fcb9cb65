/*
 * Declares a value type that records cancellation, but every use of it fails with a logged severe
 * message and a RuntimeException, starting when the class is first initialized.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

final class Cancellation {
    static {
        // The constant condition lets the static block end abruptly, because a static initializer
        // that could never complete normally would not compile. The throw surfaces as
        // ExceptionInInitializerError on first use and NoClassDefFoundError after that.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Cancellation: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Cancellation: void <clinit>()");
        }
    }

     /**
      * Creating an instance first initializes the class, and that initialization throws, so this
      * body is never reached.
      */
     Cancellation(boolean cancelled, Throwable cause) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Cancellation: void <init>(boolean,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Cancellation: void <init>(boolean,java.lang.Throwable)");
    }
}
