/*
 * Initializing D_2 logs a SEVERE record to the "[R8]" logger, then throws, surfacing as
 * ExceptionInInitializerError.
 */
package com.google.type;

import java.util.logging.Logger;

class D_2 {
    static {
        // Java rejects a static initializer that cannot complete normally, so the throw sits under
        // if (true).
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Fraction$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.Fraction$1: void <clinit>()");
        }
    }
}
