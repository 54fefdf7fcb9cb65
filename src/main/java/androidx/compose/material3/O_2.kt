/*
 * Declares a one-argument function object built from a bottom app bar scroll behavior. Each member
 * logs at SEVERE level under "[R8]" and then throws. Construction throws in init, so no instance
 * exists for either call path.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Lambda whose code was removed by R8 shrinking; every member logs the missing method and throws. */
internal class O_2(
    scrollBehavior: BottomAppBarScrollBehavior
) : Lambda<Any?>(0), Function1<Any?, Any?> {
  /**
   * This takes a Float delta, which is never read, whether it is zero, negative or NaN, and then
   * throws.
   */
  fun c(delta: Float) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$BottomAppBar\$appBarDragModifier\$1\$1: void invoke(float)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$BottomAppBar\$appBarDragModifier\$1\$1: void invoke(float)")
  }

  /**
   * The scroll behavior is a constructor parameter only, and nothing reads it before the
   * exception.
   */
  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$BottomAppBar\$appBarDragModifier\$1\$1: void <init>(androidx.compose.material3.BottomAppBarScrollBehavior)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$BottomAppBar\$appBarDragModifier\$1\$1: void <init>(androidx.compose.material3.BottomAppBarScrollBehavior)")
  }

  /**
   * A call through Function1 arrives with a boxed argument and throws without reading it.
   */
  override fun invoke(p1: Any?): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$BottomAppBar\$appBarDragModifier\$1\$1: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$BottomAppBar\$appBarDragModifier\$1\$1: java.lang.Object invoke(java.lang.Object)")
  }
}
