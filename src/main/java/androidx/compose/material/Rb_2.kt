/*
 * Every entry point of Rb_2 logs a SEVERE record and then throws a RuntimeException with the same
 * text, so construction and both invoke overloads end in an exception and never produce a value.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * The three constructor arguments are plain parameters, not properties, so nothing from them is
 * kept on the instance.
 */
internal class Rb_2(
  action: Function2<Any?, Any?, Any?>,
  dismissAction: Function2<Any?, Any?, Any?>,
  withDismissAction: Boolean,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  /**
   * The log call runs before the throw, so the record is written even if the caller catches the
   * exception; because init always throws, the constructor never returns an instance.
   */
  init {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$Snackbar\$1\$1\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,boolean)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$Snackbar\$1\$1\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,boolean)")
  }

  /**
   * This untyped Function2 entry does not forward to the Composer overload below; each one fails
   * on its own.
   */
  override operator fun invoke(p1: Any?, p2: Any?): Any? {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$Snackbar\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$Snackbar\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  operator fun invoke(composer: Composer, changed: Int) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$Snackbar\$1\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$Snackbar\$1\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
  }
}
