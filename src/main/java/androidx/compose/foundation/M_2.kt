/*
 * Occupies the place of a semantics block for a tooltip popup but does no work. The constructor
 * and both invoke methods write a severe record to the "[R8]" logger, then throw a
 * RuntimeException with the same message. Since init always throws, no instance is ever built.
 */
package androidx.compose.foundation

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

// Placeholder left by R8 for a removed lambda: every member logs the missing method and throws.
internal class M_2(
    tooltip: String,
) : Lambda<Any?>(0),
    Function1<Any?, Any?> {
    /**
     * Logging precedes the throw so the record survives even if a caller catches the exception.
     */
    init {
        java.util.logging.Logger
            .getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.foundation.BasicTooltip_androidKt\$TooltipPopup\$2\$1\$1: void <init>(java.lang.String)",
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.foundation.BasicTooltip_androidKt\$TooltipPopup\$2\$1\$1: void <init>(java.lang.String)",
        )
    }

    /**
     * This typed overload takes a SemanticsPropertyReceiver and is not an override. Calls through
     * Function1 reach the Any? version below.
     */
    fun invoke(semantics: androidx.compose.ui.semantics.SemanticsPropertyReceiver) {
        java.util.logging.Logger
            .getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.foundation.BasicTooltip_androidKt\$TooltipPopup\$2\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)",
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.foundation.BasicTooltip_androidKt\$TooltipPopup\$2\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)",
        )
    }

    /**
     * This is the Function1 entry point, and it fails with its own signature text.
     */
    override fun invoke(p1: Any?): Any? {
        java.util.logging.Logger
            .getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.foundation.BasicTooltip_androidKt\$TooltipPopup\$2\$1\$1: java.lang.Object invoke(java.lang.Object)",
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.foundation.BasicTooltip_androidKt\$TooltipPopup\$2\$1\$1: java.lang.Object invoke(java.lang.Object)",
        )
    }
}
