/*
 * Occupies the place of the composable content lambda of a tooltip popup. It takes the tooltip
 * text and a content function but renders nothing. Its init block and both invoke methods log a
 * severe record to the "[R8]" logger, then throw a RuntimeException with the identical text. With
 * init throwing every time, no instance is ever constructed.
 */
package androidx.compose.foundation

import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Placeholder left by R8 for a removed lambda: every member logs the missing method and throws.
internal class N_2(
    tooltip: String,
    content: Function2<*, *, *>,
) : Lambda<Any?>(0),
    Function2<Any?, Any?, Any?> {
    /**
     * The log call comes first so the record persists if the RuntimeException is caught and
     * dropped.
     */
    init {
        java.util.logging.Logger
            .getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.foundation.BasicTooltip_androidKt\$TooltipPopup\$2: void <init>(java.lang.String,kotlin.jvm.functions.Function2)",
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.foundation.BasicTooltip_androidKt\$TooltipPopup\$2: void <init>(java.lang.String,kotlin.jvm.functions.Function2)",
        )
    }

    /**
     * This Composer-typed overload overrides nothing, so a Function2 call goes to the Any?
     * overload instead. Neither one ever emits UI.
     */
    fun invoke(
        `$composer`: Composer,
        `$changed`: Int,
    ) {
        java.util.logging.Logger
            .getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.foundation.BasicTooltip_androidKt\$TooltipPopup\$2: void invoke(androidx.compose.runtime.Composer,int)",
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.foundation.BasicTooltip_androidKt\$TooltipPopup\$2: void invoke(androidx.compose.runtime.Composer,int)",
        )
    }

    /**
     * The erased Function2 entry point throws with its own Object-based signature in the message.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        java.util.logging.Logger
            .getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.foundation.BasicTooltip_androidKt\$TooltipPopup\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)",
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.foundation.BasicTooltip_androidKt\$TooltipPopup\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)",
        )
    }
}
