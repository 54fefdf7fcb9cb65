/*
 * Package-private class whose only code is a static initializer that logs a severe message and
 * throws, so any action that initializes the class fails.
 */
package com.google.type;

import java.util.logging.Logger;

class i0_2 {
    static {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.TimeZone$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone$1: void <clinit>()");
        }
    }
}
