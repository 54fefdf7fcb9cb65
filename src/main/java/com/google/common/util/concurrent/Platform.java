/*
 * Holds one static type test on a Throwable and a private constructor; both log a SEVERE record
 * and throw a RuntimeException with the same text.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

final class Platform {

    /**
     * Ignores t and expectedClass, so it throws rather than returning true or false, even for null
     * input.
     */
    static boolean isInstanceOfThrowableClass(Throwable t, Class expectedClass) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Platform: boolean isInstanceOfThrowableClass(java.lang.Throwable,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Platform: boolean isInstanceOfThrowableClass(java.lang.Throwable,java.lang.Class)");
    }

    /**
     * Private, so only code inside this class could call it.
     */
    private Platform() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Platform: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Platform: void <init>()");
    }
}
