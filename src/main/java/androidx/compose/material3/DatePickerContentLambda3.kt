/*
 * Builds date picker content from a DatePickerState that it never keeps. Each member logs a severe
 * [R8] message and then throws a RuntimeException with the identical text. Kotlin runs the init
 * block during construction even though it appears last in the class body. As a result, creating
 * an instance fails before content or invoke could ever be called.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Content lambda stripped by the shrinker: creating or calling it logs the loss and throws. */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterial3Api::class)
internal class DatePickerContentLambda3(state: DatePickerState) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  /**
   * The composer and changed flags are never used, so no composition group is started or skipped
   * before the throw.
   */
  fun content(composer: Composer, changed: Int) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePicker\$4: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePicker\$4: void invoke(androidx.compose.runtime.Composer,int)")
  }

  /**
   * Does not forward to content and does not cast p1 or p2. Any arguments, including nulls, end in
   * the same exception.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePicker\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePicker\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * With no property initializers in the class, this is the only construction step, and it always
   * ends in the throw.
   */
  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePicker\$4: void <init>(androidx.compose.material3.DatePickerState)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePicker\$4: void <init>(androidx.compose.material3.DatePickerState)")
  }
}
