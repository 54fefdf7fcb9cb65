/*
 * Construction always fails: the init block logs a SEVERE record and then throws, so no P3_2
 * instance can be obtained from the constructor and neither c nor invoke can run on one. Both
 * content lambdas are plain constructor parameters, not properties, so neither is kept.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class P3_2(
  content: @Composable () -> Unit,
  dialogContent: @Composable () -> Unit,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  init {
    // The record is logged before the throw, so it reaches the logger's handlers even when a
    // caller catches the exception that follows.
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerDialog_androidKt\$DatePickerDialog\$1\$1\$1\$2\$1\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerDialog_androidKt\$DatePickerDialog\$1\$1\$1\$2\$1\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)")
  }

  /**
   * This typed entry takes a Composer and an Int flags value. Like init, it only logs and throws,
   * so it never returns normally.
   */
  fun c(composer: Composer?, changed: Int) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerDialog_androidKt\$DatePickerDialog\$1\$1\$1\$2\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerDialog_androidKt\$DatePickerDialog\$1\$1\$1\$2\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
  }

  /**
   * Callers that hold the object as a two-argument Function2 reach this erased form. It logs and
   * throws in the same way.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerDialog_androidKt\$DatePickerDialog\$1\$1\$1\$2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerDialog_androidKt\$DatePickerDialog\$1\$1\$1\$2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
