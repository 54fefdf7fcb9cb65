/*
 * Composable content with an empty body. When not skipped, it only emits a trace start and end,
 * and only if tracing is in progress. The invoke method adapts untyped arguments to content. The
 * companion keeps the single shared instance that ComposableSingletonsModalBottomSheet wraps.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.internal.Lambda

/** Composable content that draws nothing; it only reports its trace events. */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterial3Api::class)
internal class ModalBottomSheetLambda2 : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
  fun content(composer: Composer, changed: Int) {
    // Same skip rule as its sibling. For example, changed = 6 gives (6 and 3) == 2, which skips
    // when the composer allows it. Changed = 0 gives 0, which runs the body.
    if ((changed and 3) == 2 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      if (isTraceInProgress()) {
        traceEventStart(-91331245, changed, -1,
            "androidx.compose.material3.ComposableSingletons\$ModalBottomSheet_androidKt.lambda-2.<anonymous> (ModalBottomSheet.android.kt:335)")
      }
      // Nothing sits between the two trace calls, so this lambda contributes no UI.
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    }
  }

  /**
   * Casts fail for a non-Composer p1 or a null or non-Number p2.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    content(p1 as Composer, (p2 as Number).toInt())
    return Unit
  }

  companion object {
    val instance = ModalBottomSheetLambda2()
  }
}
