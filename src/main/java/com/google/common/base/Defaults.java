/*
 * Offers a static lookup of default values by Class, but the static initializer logs a SEVERE
 * record and throws, so the first active use of the class fails during initialization.
 */
package com.google.common.base;

import java.util.logging.Logger;

public final class Defaults {
    static {
        // Always taken; the guard lets this initializer compile.
        if (true) {
            // A RuntimeException escaping a static initializer reaches the first caller as
            // ExceptionInInitializerError; later uses of the class get NoClassDefFoundError.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Defaults: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Defaults: void <clinit>()");
        }
    }

    private Defaults() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Defaults: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Defaults: void <init>()");
    }

    public static Object defaultValue(Class type) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Defaults: java.lang.Object defaultValue(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Defaults: java.lang.Object defaultValue(java.lang.Class)");
    }
}
