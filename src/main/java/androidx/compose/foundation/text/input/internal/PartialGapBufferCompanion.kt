/*
 * Declares a class whose only two constructors, the private parameterless one and the public one
 * taking a DefaultConstructorMarker, both log a SEVERE message to the "[R8]" logger and then throw
 * a RuntimeException holding that text. It has no fields or methods, so construction is its only
 * behavior.
 */
package androidx.compose.foundation.text.input.internal

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

/** Removed by the shrinker: every constructor only logs the missing method and throws. */
class s1_2 {
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.PartialGapBuffer\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.PartialGapBuffer\$Companion: void <init>()")
    }

    /**
     * Null or not, the marker argument is ignored before the throw.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.PartialGapBuffer\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.PartialGapBuffer\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
