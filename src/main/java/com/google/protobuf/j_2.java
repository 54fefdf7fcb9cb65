package com.google.protobuf;

import java.util.logging.Logger;

/**
 * Initializing this class always fails, and the JVM wraps it as ExceptionInInitializerError.
 */
class j_2 {
    static {
        // A static initializer must be able to complete normally to compile.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Any$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Any$1: void <clinit>()");
        }
    }
}
