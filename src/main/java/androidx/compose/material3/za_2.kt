/*
 * Takes a WindowInsets and is declared as a Function2 lambda whose composable c returns
 * WindowInsets. Every member, the constructor included, logs a SEVERE record and throws a
 * RuntimeException. Since init throws first, no caller ever receives insets from this class.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member logs the missing method and throws.
internal class za_2(
  windowInsets: WindowInsets,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  /**
   * Construction fails here, so the windowInsets argument is never held by an instance.
   */
  init {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$1: void <init>(androidx.compose.foundation.layout.WindowInsets)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$1: void <init>(androidx.compose.foundation.layout.WindowInsets)")
  }

  /**
   * The WindowInsets return type is never fulfilled: the body exits only through the exception, so
   * a caller cannot rely on a result.
   */
  @Composable
  public fun c(): WindowInsets {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$1: androidx.compose.foundation.layout.WindowInsets invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$1: androidx.compose.foundation.layout.WindowInsets invoke(androidx.compose.runtime.Composer,int)")
  }

  /**
   * Generic form; it throws before it could box or return any insets.
   */
  public override fun invoke(first: Any?, second: Any?): Any? {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
