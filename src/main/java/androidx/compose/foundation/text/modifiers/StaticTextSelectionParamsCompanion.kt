/*
 * Declares an internal class whose constructor and empty getter each log a severe message to a
 * named logger and then throw RuntimeException with the same text. Neither an instance nor an
 * empty params value can be obtained from it.
 */
package androidx.compose.foundation.text.modifiers

import java.util.logging.Logger

// The shrinker removed this class's code; every member fails when called.
internal class StaticTextSelectionParamsCompanion {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.modifiers.StaticTextSelectionParams\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.modifiers.StaticTextSelectionParams\$Companion: void <init>()")
    }

    /**
     * Although the declared type is nullable, the getter never returns null or any other value,
     * because it throws on every read.
     */
    val empty: StaticTextSelectionParams?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.modifiers.StaticTextSelectionParams\$Companion: androidx.compose.foundation.text.modifiers.StaticTextSelectionParams getEmpty()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.modifiers.StaticTextSelectionParams\$Companion: androidx.compose.foundation.text.modifiers.StaticTextSelectionParams getEmpty()")
        }
}
