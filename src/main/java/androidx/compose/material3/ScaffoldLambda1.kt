/*
 * Implements a composable lambda that emits no content. It either skips its group or, while
 * tracing is on, records an empty trace section under key 1519764251.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.Unit
import kotlin.jvm.internal.Lambda

internal class ScaffoldLambda1 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override operator fun invoke(composer: Composer, changed: Int) {
        // Skipping needs the low two bits to equal 2. For changed = 2, 2 and 3 = 2, so the group
        // is skipped if the composer allows it; for changed = 3, 3 and 3 = 3, so the body runs.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(1519764251, changed, -1,
                    "androidx.compose.material3.ComposableSingletons\$ScaffoldKt.lambda-1.<anonymous> (Scaffold.kt:85)")
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }

    companion object {
            val INSTANCE: ScaffoldLambda1 =
                ScaffoldLambda1()
    }
}
