package com.google.common.math;

import java.util.logging.Logger;

// Stripped by the shrinker: loading this class logs the missing initializer and throws.
class BigIntegerMathSupport {
    static {
        // The if (true) is needed for this to compile; any code touching the class gets
        // ExceptionInInitializerError.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.math.BigIntegerMath$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigIntegerMath$1: void <clinit>()");
        }
    }
}
