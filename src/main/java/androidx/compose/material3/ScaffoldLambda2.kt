/*
 * Implements an empty composable lambda keyed 836907051. It skips when allowed, and otherwise only
 * brackets an empty region with trace events while tracing is active.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.Unit
import kotlin.jvm.internal.Lambda

internal class ScaffoldLambda2 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override operator fun invoke(composer: Composer, changed: Int) {
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Start and end are guarded separately, each by its own isTraceInProgress call.
            // Nothing runs between them, so the traced section contains no work.
            if (isTraceInProgress()) {
                traceEventStart(836907051, changed, -1,
                    "androidx.compose.material3.ComposableSingletons\$ScaffoldKt.lambda-2.<anonymous> (Scaffold.kt:86)")
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }

    companion object {
            /**
             * Single shared instance that ScaffoldComposableSingletons wraps under key 836907051,
             * so no new lambda is allocated per use.
             */
            val INSTANCE: ScaffoldLambda2 =
                ScaffoldLambda2()
    }
}
