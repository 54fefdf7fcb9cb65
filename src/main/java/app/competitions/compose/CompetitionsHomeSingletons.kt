/*
 * Holds one composable lambda, created once when the object first loads and shared by every
 * caller, that draws a close icon labelled "Clear text". When the composer allows it, the lambda
 * skips its group; otherwise it draws, with trace events around the draw while tracing is on.
 */
package app.competitions.compose

import icons.closeIcon
import iconset.IconSet
import androidx.compose.material3.f9_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

object CompetitionsHomeSingletons {
    /**
     * Because this is a var, assigning a new lambda here changes what getLambda1 returns to every
     * later caller.
     */
    @JvmField
    var lambda1: Function2<Composer, Int, Any?> = composableLambdaInstance(-937077216, false, { composer: Composer, changed: Int ->
        // Skip drawing when nothing changed and the composer allows skipping
        if ((changed and 0xb) == 0x2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(-937077216, changed, -1,
                    "com.rendanor.presentation.compose.screens.followed_competitions.ComposableSingletons\$CompetitionsHomeScreenKt.lambda-1.<anonymous> (CompetitionsHomeScreen.kt:200)")
            }
            // Passing the composer on makes the icon part of this lambda's own composition group.
            f9_2.d(closeIcon(IconSet.filled), "Clear text", null, 0L, composer, 0x30, 0xc)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    })

    fun getLambda1(): Function2<Composer, Int, Any?> {
        return lambda1
    }
}
