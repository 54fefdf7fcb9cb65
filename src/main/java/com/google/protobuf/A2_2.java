package com.google.protobuf;

import java.util.logging.Logger;

/**
 * Initializing this class always fails. The first use raises ExceptionInInitializerError, later
 * uses NoClassDefFoundError.
 */
class A2_2 {
    static {
        // The condition lets the initializer compile although it always throws.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Enum$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$1: void <clinit>()");
        }
    }
}
