/*
 * The static block logs and throws, so the first use of k5_2 fails with
 * ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
 */
package com.google.protobuf;

import java.util.logging.Logger;

class k5_2 {
    static {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.Option$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Option$1: void <clinit>()");
        }
    }
}
