/*
 * Package-private holder of one static check, checkGwtRpcEnabled. Like the private constructor, it
 * logs a SEVERE record and throws a RuntimeException on every call.
 */
package com.google.common.primitives;

import java.util.logging.Logger;

final class Platform {
    private Platform() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Platform: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Platform: void <init>()");
    }

    /**
     * Void return: a caller that expects this to complete quietly gets the exception instead.
     */
    static void checkGwtRpcEnabled() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Platform: void checkGwtRpcEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Platform: void checkGwtRpcEnabled()");
    }
}
