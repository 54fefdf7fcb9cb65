/*
 * Declares a ClassCastException subtype whose only constructor logs a SEVERE message and throws
 * before super() runs, so value is never kept.
 */
package com.google.common.collect;

import java.util.logging.Logger;

// Stub left by the shrinker: construction logs and fails.
class fa_2 extends ClassCastException {
    fa_2(Object value) {
        // The thrown type is RuntimeException, not ClassCastException, so a catch of
        // ClassCastException around new fa_2(...) does not catch it.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Ordering$IncomparableValueException: void <init>(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering$IncomparableValueException: void <init>(java.lang.Object)");
        }
        super();
    }
}
