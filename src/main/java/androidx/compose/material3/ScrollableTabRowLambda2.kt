/*
 * Models a composable two-argument function object for a scrollable tab row that fails on
 * construction. It takes ten values: the selected index, a modifier, two primitive long colours, a
 * float edge padding, the scroll state, the tabs, indicator and divider slots, and a changed int.
 * None of them is kept as a property. The constructor, composeContent and invoke each write a
 * SEVERE record naming their signature and then throw RuntimeException, so no tab row content is
 * produced.
 */
package androidx.compose.material3

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

/** Stand-in for a lambda removed by the shrinker; every entry point logs and throws. */
internal class ScrollableTabRowLambda2(
  `$selectedTabIndex`: Int,
  `$modifier`: Modifier?,
  `$containerColor`: Long,
  `$contentColor`: Long,
  `$edgePadding`: Float,
  `$scrollState`: ScrollState?,
  `$tabs`: @JvmSuppressWildcards Function3<Any?, Any?, Any?, Unit>?,
  `$indicator`: @JvmSuppressWildcards Function2<Any?, Any?, Any?>?,
  `$divider`: @JvmSuppressWildcards Function2<Any?, Any?, Any?>?,
  `$$changed`: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  /**
   * The log call comes first because the throw ends the initializer. The record survives even if a
   * caller catches the RuntimeException.
   */
  init {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$ScrollableTabRowImpl\$2: void <init>(int,androidx.compose.ui.Modifier,long,long,float,androidx.compose.foundation.ScrollState,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$ScrollableTabRowImpl\$2: void <init>(int,androidx.compose.ui.Modifier,long,long,float,androidx.compose.foundation.ScrollState,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int)")
  }

  /**
   * Typed composable form taking a Composer and the changed int. It never lays out tabs, since
   * every call throws.
   */
  fun composeContent(composer: Composer?, changed: Int) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$ScrollableTabRowImpl\$2: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$ScrollableTabRowImpl\$2: void invoke(androidx.compose.runtime.Composer,int)")
  }

  /**
   * Untyped Function2 entry point. Both arguments are ignored and composeContent is not called.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$ScrollableTabRowImpl\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$ScrollableTabRowImpl\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
