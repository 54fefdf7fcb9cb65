/*
 * Initializing e3_2 logs SEVERE and throws, failing first use with ExceptionInInitializerError.
 */
package com.google.protobuf;

import java.util.logging.Logger;

class e3_2 {
    static {
        // The if (true) lets javac accept an initializer that always throws.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.FieldMask$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask$1: void <clinit>()");
        }
    }
}
