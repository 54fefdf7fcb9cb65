/*
 * Provides a callable taking a Composer and an Int, built from two composable content lambdas. It
 * composes neither lambda, because the init block and invoke each log a severe record on the
 * "[R8]" logger and then throw RuntimeException.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class NavigationItemBadgeLambda2(
  firstContent: @Composable() () -> Unit,
  secondContent: @Composable() () -> Unit,
) : Lambda<Unit>(0), Function2<Composer, @ParameterName(name = "i") Int, Unit> {
  /**
   * The Int argument is never read. The method exits only by throwing after the log call.
   */
  override fun invoke(composer: Composer, int: Int) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt${'$'}NavigationItem${'$'}iconWithBadge${'$'}1: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt${'$'}NavigationItem${'$'}iconWithBadge${'$'}1: void invoke(androidx.compose.runtime.Composer,int)")
  }
  /**
   * Both content lambdas are discarded when this block throws, since neither is stored as a
   * property.
   */
  init {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt${'$'}NavigationItem${'$'}iconWithBadge${'$'}1: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt${'$'}NavigationItem${'$'}iconWithBadge${'$'}1: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)")
  }
}
