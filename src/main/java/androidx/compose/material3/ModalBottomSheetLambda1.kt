/*
 * Draws the default bottom sheet drag handle as restartable composable content. The invoke method
 * unpacks the untyped Function2 arguments and passes them to content. That method either skips the
 * group or calls BottomSheetDefaults.DragHandle, bracketed by trace events when tracing is active.
 * A single shared instance lives in the companion and is used by
 * ComposableSingletonsModalBottomSheet.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.internal.Lambda

/** Composable content that draws the default bottom sheet drag handle. */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterial3Api::class)
internal class ModalBottomSheetLambda1 : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
  fun content(composer: Composer, changed: Int) {
    // The skip check works on the low two bits of changed. For example, with changed = 2, (2 and
    // 3) == 2, so the group is skipped if the composer is skipping. With changed = 3, (3 and 3) ==
    // 3, so the body runs.
    if ((changed and 3) == 2 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      // Trace start and end are both guarded by the same check. Tracing that turns on mid-call
      // could leave them unpaired.
      if (isTraceInProgress()) {
        traceEventStart(-1187811352, changed, -1,
            "androidx.compose.material3.ComposableSingletons\$ModalBottomSheet_androidKt.lambda-1.<anonymous> (ModalBottomSheet.android.kt:242)")
      }
      BottomSheetDefaults.DragHandle(null, 0f, 0f, null, 0L, composer, 196608, 31)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    }
  }

  /**
   * Throws if p1 is not a Composer or if p2 is null or not a Number. Always returns Unit.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    content(p1 as Composer, (p2 as Number).toInt())
    return Unit
  }

  companion object {
    val instance = ModalBottomSheetLambda1()
  }
}
