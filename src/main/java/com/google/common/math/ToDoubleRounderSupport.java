package com.google.common.math;

import java.util.logging.Logger;

// Stripped by the shrinker: loading this class logs the missing initializer and throws.
class ToDoubleRounderSupport {
    static {
        // A static initializer that cannot complete normally does not compile, so the throw sits
        // behind if (true).
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.math.ToDoubleRounder$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.math.ToDoubleRounder$1: void <clinit>()");
        }
    }
}
