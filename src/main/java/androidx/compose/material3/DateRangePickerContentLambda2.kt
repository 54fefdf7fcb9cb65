/*
 * Builds date range picker content from a DateRangePickerState that it drops on construction.
 * Every member writes a severe line to the [R8] logger and then throws a RuntimeException
 * repeating that line. Since the init block runs on construction and throws, no object is ever
 * handed back. Both content and invoke are therefore only reachable if construction somehow
 * succeeds, which this code never allows.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Content lambda stripped by the shrinker: creating or calling it logs the loss and throws. */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterial3Api::class)
internal class DateRangePickerContentLambda2(state: DateRangePickerState) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  /**
   * Neither the composer nor the changed bits are examined. The failure happens before anything is
   * recorded in the composition.
   */
  fun content(composer: Composer, changed: Int) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$DateRangePicker\$4: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$DateRangePicker\$4: void invoke(androidx.compose.runtime.Composer,int)")
  }

  /**
   * This separate path does not call content. Each entry point logs its own signature text, so the
   * log shows which one was hit.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$DateRangePicker\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$DateRangePicker\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * Placed last, but it still runs whenever an instance is created. It throws there, which ends
   * construction.
   */
  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$DateRangePicker\$4: void <init>(androidx.compose.material3.DateRangePickerState)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$DateRangePicker\$4: void <init>(androidx.compose.material3.DateRangePickerState)")
  }
}
