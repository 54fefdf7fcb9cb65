package com.app.utils

import java.util.logging.Logger

/**
 * The first access throws in class initialization, and every later access fails too.
 */
object ScreenNameLoggerCompanion {
    // Always fails: the original constructor was stripped by R8
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.utils.ScreenNameLogger\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.utils.ScreenNameLogger\$Companion: void <init>()")
    }
}
