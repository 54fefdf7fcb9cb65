/*
 * Holds only a static initializer that logs and throws, so any use of this class fails.
 */
package com.rendanor.presentation.compose.utils;

import java.util.logging.Logger;

public final class GameUtilsWhenMappings {
    static {
        // The if (true) wrapper lets an unconditional throw compile in a static initializer; the
        // JVM reports it as ExceptionInInitializerError, then NoClassDefFoundError.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.rendanor.presentation.compose.utils.GameUtilsKt$WhenMappings: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.utils.GameUtilsKt$WhenMappings: void <clinit>()");
        }
    }
}
