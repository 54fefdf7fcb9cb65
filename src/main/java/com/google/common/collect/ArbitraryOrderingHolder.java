/*
 * The class has no usable members: its static initializer logs a severe message and throws, so the
 * first use of the class fails with ExceptionInInitializerError and every later use fails with
 * NoClassDefFoundError.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class ArbitraryOrderingHolder {
    static {
        // The always-true guard is needed because Java rejects a static initializer that cannot
        // complete normally.
        if (true) {
            Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in com.google.common.collect.Ordering$ArbitraryOrderingHolder: void <clinit>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.collect.Ordering$ArbitraryOrderingHolder: void <clinit>()");
        }
    }

    /**
     * This body is never reached through new, because creating an instance first initializes the
     * class, and that fails.
     */
    private ArbitraryOrderingHolder() { Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in com.google.common.collect.Ordering$ArbitraryOrderingHolder: void <init>()");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.Ordering$ArbitraryOrderingHolder: void <init>()");
    }
}
