/*
 * Models a composable two-argument function object for a date entry container that cannot be
 * created: the constructor logs a SEVERE record and throws RuntimeException. It receives three
 * composable slots, the date picker colours and a text style as ordinary constructor parameters.
 * None of them is stored or read. composeContent and invoke each repeat the same two steps, naming
 * their own signatures in the message.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/** Stand-in for a lambda removed by the shrinker; every entry point logs and throws. */
internal class DateEntryContainerLambda2(
  `$dateText`: @JvmSuppressWildcards Function2<Any?, Any?, Any?>?,
  `$label`: @JvmSuppressWildcards Function2<Any?, Any?, Any?>?,
  `$supportingText`: @JvmSuppressWildcards Function2<Any?, Any?, Any?>?,
  `$colors`: DatePickerColors?,
  `$textStyle`: TextStyle?
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  /**
   * The record is written before the throw, so it reaches the log even if the RuntimeException is
   * caught further up the call chain.
   */
  init {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DateEntryContainer\$2\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.material3.DatePickerColors,androidx.compose.ui.text.TextStyle)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DateEntryContainer\$2\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.material3.DatePickerColors,androidx.compose.ui.text.TextStyle)")
  }

  /**
   * Typed composable form taking the Composer and the changed int. No content is emitted, because
   * the body ends in the throw.
   */
  fun composeContent(composer: Composer?, changed: Int) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DateEntryContainer\$2\$1: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DateEntryContainer\$2\$1: void invoke(androidx.compose.runtime.Composer,int)")
  }

  /**
   * Untyped Function2 entry point. It ignores its arguments and does not delegate to
   * composeContent.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DateEntryContainer\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DateEntryContainer\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
