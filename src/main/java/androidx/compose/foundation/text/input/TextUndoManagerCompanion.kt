/*
 * Declares two constructors for the undo manager's companion, and both end the same way. Each
 * writes a severe log entry to the "[R8]" logger, then throws a RuntimeException carrying the same
 * text, so no companion instance is ever produced.
 */
package androidx.compose.foundation.text.input

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Companion of [TextUndoManager]. The shrinker removed its code: both constructors log the
 * missing method and throw.
 */
class TextUndoManagerCompanion {
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextUndoManager\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextUndoManager\$Companion: void <init>()")
    }

    /**
     * The marker argument is not read; null or not, the result matches the private constructor
     * above.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextUndoManager\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextUndoManager\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
