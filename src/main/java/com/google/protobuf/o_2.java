package com.google.protobuf;

import java.util.logging.Logger;

/** Left behind by R8 tree shaking: the initializer logs the missing method and throws. */
class o_2 {
    static {
        // Wrapped in "if (true)" so the initializer may complete normally as far as the compiler knows.
        if (true) {
            // Any first active use of o_2 fails with ExceptionInInitializerError, and later uses
            // get NoClassDefFoundError.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Api$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$1: void <clinit>()");
        }
    }
}
