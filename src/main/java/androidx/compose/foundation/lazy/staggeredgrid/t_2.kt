/*
 * Takes a function of an Int and a nullable value, plus a list, and itself acts as a function from
 * Int to a non-null Any. Building it or invoking it logs a SEVERE message and throws
 * RuntimeException.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class t_2(
  function: Function2<Int, Any?, Any>,
    list: List<*>
) : Lambda<Any>(0), Function1<Int, Any> {
  init {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$2\$1: void <init>(kotlin.jvm.functions.Function2,java.util.List)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$2\$1: void <init>(kotlin.jvm.functions.Function2,java.util.List)")
  }

  /**
   * Throws for every index, whether inside the list's bounds or not, so neither the function nor
   * the list is touched.
   */
  override operator fun invoke(index: Int): Any {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$2\$1: java.lang.Object invoke(int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$2\$1: java.lang.Object invoke(int)")
  }
}
