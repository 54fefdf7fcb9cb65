package com.google.protobuf;

import java.util.logging.Logger;

// Stripped by R8 shrinking; loading the class logs the missing initializer and throws.
class z_2 {

    static {
        // The check only lets the initializer compile; it always throws.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$1: void <clinit>()");
            // The first access to this class fails with ExceptionInInitializerError, and every
            // later access fails with NoClassDefFoundError.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$1: void <clinit>()");
        }
    }
}
