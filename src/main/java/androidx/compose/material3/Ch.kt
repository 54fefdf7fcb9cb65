/*
 * Each member of Ch, the constructor included, logs one SEVERE record to a named logger and then
 * throws a RuntimeException carrying the same text. No member reads arguments or state, and none
 * calls another.
 */
package androidx.compose.material3

import java.util.logging.Logger

internal class Ch : kotlin.jvm.internal.Lambda<Any?>, Function2<Any?, Any?, Any?> {
  /**
   * Neither composer nor changed is read, so nothing is emitted before the throw.
   */
  fun c(composer: androidx.compose.runtime.Composer?, changed: Int) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarKt\$Snackbar\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarKt\$Snackbar\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
  }

  /**
   * This does not forward to c, and both arguments go unread.
   */
  override fun invoke(first: Any?, second: Any?): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarKt\$Snackbar\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarKt\$Snackbar\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * The constructor calls super(0) and then throws, so none of the three slot functions, the text
   * style or the two longs are kept.
   */
  constructor(
    flag: Boolean,
    firstSlot: Function2<*, *, *>?,
    secondSlot: Function2<*, *, *>?,
    thirdSlot: Function2<*, *, *>?,
    textStyle: androidx.compose.ui.text.TextStyle?,
    firstValue: Long,
    secondValue: Long
  ) : super(0) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarKt\$Snackbar\$1\$1: void <init>(boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.text.TextStyle,long,long)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarKt\$Snackbar\$1\$1: void <init>(boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.text.TextStyle,long,long)")
  }
}
