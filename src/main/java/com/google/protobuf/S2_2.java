/*
 * Initializing S2_2 logs a SEVERE message and throws. Its first use therefore fails with
 * ExceptionInInitializerError.
 */
package com.google.protobuf;

import java.util.logging.Logger;

class S2_2 {
    static {
        // The if (true) lets the block compile, because Java rejects a static initializer that
        // cannot complete normally.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$1: void <clinit>()");
        }
    }
}
