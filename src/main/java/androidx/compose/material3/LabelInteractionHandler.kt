/*
 * Declares a composable lambda type that takes an enabled flag, a TooltipState, a
 * MutableInteractionSource and an Int, and whose constructor and both invoke forms log a severe
 * record to the "[R8]" logger, then throw a RuntimeException with the same text. The arguments are
 * constructor parameters only, not properties, and init throws, so they are never read.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/** Removed by the shrinker: construction and every call log the missing member and throw. */
internal class LabelInteractionHandler(
    enabled: Boolean,
    tooltipState: TooltipState?,
    interactionSource: MutableInteractionSource?,
    changed: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Typed form taking a Composer and an Int; declared to return Unit but always ends by
     * throwing.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.material3.LabelKt\$HandleInteractions\$2: void invoke(androidx.compose.runtime.Composer,int)"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.LabelKt\$HandleInteractions\$2: void invoke(androidx.compose.runtime.Composer,int)"
        )
    }

    /**
     * Function2 form used when the object is called through its function type; it has its own
     * message and does not call the typed form.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.material3.LabelKt\$HandleInteractions\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.LabelKt\$HandleInteractions\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
    }

    /**
     * Log first, then throw, so the record exists even if the RuntimeException is caught.
     */
    init {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.material3.LabelKt\$HandleInteractions\$2: void <init>(boolean,androidx.compose.material3.TooltipState,androidx.compose.foundation.interaction.MutableInteractionSource,int)"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.LabelKt\$HandleInteractions\$2: void <init>(boolean,androidx.compose.material3.TooltipState,androidx.compose.foundation.interaction.MutableInteractionSource,int)"
        )
    }
}
