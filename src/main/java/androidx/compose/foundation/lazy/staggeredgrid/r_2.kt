/*
 * Holds a five-argument content function and an array of values. It presents itself as a
 * four-argument function of an item scope, an Int index, a Composer and an Int of change flags.
 * The constructor and invoke each log a SEVERE message and throw RuntimeException, so content is
 * never called.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function4
import kotlin.jvm.functions.Function5
import kotlin.jvm.internal.Lambda

internal class r_2(
  content: Function5<*, *, *, *, *, *>,
    values: Array<*>
) : Lambda<Unit>(0), Function4<LazyStaggeredGridItemScope, Int, Composer, Int, Unit> {
  /**
   * Throws for every content function and values array, so no r_2 is ever built.
   */
  init {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$10: void <init>(kotlin.jvm.functions.Function5,java.lang.Object[])")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$10: void <init>(kotlin.jvm.functions.Function5,java.lang.Object[])")
  }

  /**
   * changed follows the Compose convention of a bit mask recording which arguments changed.
   * Neither it nor the other arguments are read, since the body throws first.
   */
  override operator fun invoke(
    scope: LazyStaggeredGridItemScope,
    index: Int,
    composer: Composer,
    changed: Int
  ) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$10: void invoke(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope,int,androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$10: void invoke(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope,int,androidx.compose.runtime.Composer,int)")
  }
}
