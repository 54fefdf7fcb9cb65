/*
 * Provides a callable taking a Composer and an Int, built from two composable content lambdas.
 * Both construction and invoke write a severe record to the "[R8]" logger and then throw
 * RuntimeException. Because construction throws, no instance is ever produced, so invoke cannot be
 * reached through one.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class AlertDialogContentLambda5(
  firstContent: @Composable() () -> Unit,
  secondContent: @Composable() () -> Unit,
) : Lambda<Unit>(0), Function2<Composer, @ParameterName(name = "i") Int, Unit> {
  override fun invoke(composer: Composer, int: Int) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt${'$'}AlertDialogImpl${'$'}1${'$'}1${'$'}1: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt${'$'}AlertDialogImpl${'$'}1${'$'}1${'$'}1: void invoke(androidx.compose.runtime.Composer,int)")
  }
  /**
   * Runs after the Lambda superclass constructor on every construction. Because it throws, the two
   * content arguments are never stored or used.
   */
  init {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt${'$'}AlertDialogImpl${'$'}1${'$'}1${'$'}1: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt${'$'}AlertDialogImpl${'$'}1${'$'}1${'$'}1: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)")
  }
}
