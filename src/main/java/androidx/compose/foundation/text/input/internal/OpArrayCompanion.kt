/*
 * Declares a class with exactly two constructors, a private one without arguments and a public one
 * taking a DefaultConstructorMarker. Each writes a SEVERE record to the logger named "[R8]" and
 * then throws a RuntimeException with the same message, so no instance can be built.
 */
package androidx.compose.foundation.text.input.internal

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

/** Removed by the shrinker: every constructor only logs the missing method and throws. */
internal class q1_2 {
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.OpArray\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.OpArray\$Companion: void <init>()")
    }

    /**
     * The marker is never inspected, so passing null fails exactly like passing a value.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.OpArray\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.OpArray\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
