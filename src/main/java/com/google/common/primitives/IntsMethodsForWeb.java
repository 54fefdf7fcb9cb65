/*
 * Serves as the abstract base of Ints. Its one declared constructor logs a SEVERE record and
 * throws, so constructing any subclass fails there.
 */
package com.google.common.primitives;

import java.util.logging.Logger;

abstract class IntsMethodsForWeb {
    IntsMethodsForWeb() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.IntsMethodsForWeb: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.IntsMethodsForWeb: void <init>()");
    }
}
