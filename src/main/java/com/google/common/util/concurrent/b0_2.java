/*
 * b0_2 has only a static initializer, and that initializer always logs a SEVERE message and
 * throws. Under the Java language rules, the first use that triggers initialization fails with
 * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

class b0_2 {
    static {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$6: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$6: void <clinit>()");
        }
    }
}
