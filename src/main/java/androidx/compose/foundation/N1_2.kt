/*
 * Occupies the place of a lambda that produces a spacing value for MarqueeModifierNode from a
 * MarqueeSpacing, yet computes nothing. Its init block, c and invoke each log a severe record to
 * the "[R8]" logger and throw a RuntimeException with that same text. Because init throws
 * unconditionally, construction never finishes.
 */
package androidx.compose.foundation

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// Placeholder left by R8 for a removed lambda: every member logs the missing method and throws.
internal class N1_2(
    spacing: MarqueeSpacing,
    modifierNode: MarqueeModifierNode,
) : Lambda<Any?>(0),
    Function0<Any?> {
    /**
     * The log call comes first and the throw second, so the message is kept even when the
     * exception is caught upstream.
     */
    init {
        java.util.logging.Logger
            .getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode\$spacingPx\$2: void <init>(androidx.compose.foundation.MarqueeSpacing,androidx.compose.foundation.MarqueeModifierNode)",
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode\$spacingPx\$2: void <init>(androidx.compose.foundation.MarqueeSpacing,androidx.compose.foundation.MarqueeModifierNode)",
        )
    }

    /**
     * Although declared to return Int?, this never returns: it throws before any value exists.
     */
    fun c(): Int? {
        java.util.logging.Logger
            .getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode\$spacingPx\$2: java.lang.Integer invoke()",
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode\$spacingPx\$2: java.lang.Integer invoke()",
        )
    }

    /**
     * The Function0 entry point fails the same way, naming the Object-returning signature.
     */
    override fun invoke(): Any? {
        java.util.logging.Logger
            .getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode\$spacingPx\$2: java.lang.Object invoke()",
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode\$spacingPx\$2: java.lang.Object invoke()",
        )
    }
}
