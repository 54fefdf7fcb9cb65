/*
 * A disposable-effect callback built from a BasicTooltipState, in which both invoke and the
 * constructor write a SEVERE record to the "[R8]" java.util.logging logger and then throw a
 * RuntimeException carrying the same text. Because the init block always throws, construction
 * never completes and invoke can never be reached through an instance of this class.
 */
package androidx.compose.foundation

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left by the shrinker: each member logs the missing member and throws.
internal class BasicTooltipBoxEffect(
    state: BasicTooltipState,
) : Lambda<DisposableEffectResult>(0), (DisposableEffectScope) -> DisposableEffectResult {

    /**
     * Would return the DisposableEffectResult for the given scope, but scope is never read and the
     * method only logs and throws; the message names this method's JVM signature.
     */
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.BasicTooltip_androidKt\$BasicTooltipBox\$2\$1: androidx.compose.runtime.DisposableEffectResult invoke(androidx.compose.runtime.DisposableEffectScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.BasicTooltip_androidKt\$BasicTooltipBox\$2\$1: androidx.compose.runtime.DisposableEffectResult invoke(androidx.compose.runtime.DisposableEffectScope)")
    }

    /**
     * Runs after the Lambda(0) superclass constructor; state is neither stored in a field nor read
     * here.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.BasicTooltip_androidKt\$BasicTooltipBox\$2\$1: void <init>(androidx.compose.foundation.BasicTooltipState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.BasicTooltip_androidKt\$BasicTooltipBox\$2\$1: void <init>(androidx.compose.foundation.BasicTooltipState)")
    }
}
