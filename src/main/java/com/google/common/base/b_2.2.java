/*
 * Holds only a static initializer that logs a SEVERE record and throws, so the first active use of
 * this class fails during initialization.
 */
package com.google.common.base;

import java.util.logging.Logger;

class b_2 {
    static {
        // Always taken; the guard lets this initializer compile.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.AbstractIterator$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.AbstractIterator$1: void <clinit>()");
        }
    }
}
