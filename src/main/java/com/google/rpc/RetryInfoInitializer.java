package com.google.rpc;

import java.util.logging.Logger;

/**
 * First use fails with ExceptionInInitializerError; later uses get NoClassDefFoundError.
 */
class RetryInfoInitializer {
    static {
        // Always taken; the guard lets the initializer be declared.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.RetryInfo$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo$1: void <clinit>()");
        }
    }
}
