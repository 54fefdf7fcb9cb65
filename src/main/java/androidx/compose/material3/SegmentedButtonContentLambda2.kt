/*
 * Provides a callable taking a Composer and an Int, built from two composable content lambdas and
 * an Int. It composes neither lambda, since construction and invoke each log a severe record on
 * the "[R8]" logger and throw RuntimeException.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class SegmentedButtonContentLambda2(
  firstContent: @Composable() () -> Unit,
  secondContent: @Composable() () -> Unit,
  i: Int,
) : Lambda<Unit>(0), Function2<Composer, @ParameterName(name = "i") Int, Unit> {
  /**
   * Nothing is composed into the given Composer before the throw.
   */
  override fun invoke(composer: Composer, int: Int) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt${'$'}SegmentedButtonContent${'$'}2: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt${'$'}SegmentedButtonContent${'$'}2: void invoke(androidx.compose.runtime.Composer,int)")
  }
  /**
   * Runs after the Lambda superclass constructor. The extra Int parameter, like both lambdas, is
   * dropped when the block throws.
   */
  init {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt${'$'}SegmentedButtonContent${'$'}2: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt${'$'}SegmentedButtonContent${'$'}2: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int)")
  }
}
