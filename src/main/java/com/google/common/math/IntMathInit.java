/*
 * Holds only a static initializer that logs a SEVERE entry and throws, so initializing the class
 * fails with ExceptionInInitializerError.
 */
package com.google.common.math;

import java.util.logging.Logger;

class IntMathInit {
    static {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.IntMath$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.math.IntMath$1: void <clinit>()");
        }
    }
}
