/*
 * Collects the intervals declared by a grid DSL function. The constructor runs that function
 * against the new object, and each items() call appends one interval of count items to intervals.
 * When no span is given, that interval gets a span of one cell; when one is given, customSpans is
 * raised. The item() method, the hasCustomSpans setter and getDefaultSpan log a severe message and
 * throw a RuntimeException, so a DSL function that calls item() aborts construction.
 */
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent
import androidx.compose.foundation.lazy.layout.MutableIntervalList
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.functions.Function4

internal class LazyGridIntervalContent(function: Function1<LazyGridScope, Unit>) :
    LazyLayoutIntervalContent<LazyGridInterval>(), LazyGridScope {
  // Written directly by items() once a custom span is supplied.
  private var customSpans: Boolean = false

  /**
   * The provider receives this while intervals is still unassigned, because property initializers
   * run in declaration order; anything it read from intervals during its own construction would
   * see null.
   */
  val spanLayoutProvider: LazyGridSpanLayoutProvider = LazyGridSpanLayoutProvider(this)

  override val intervals: MutableIntervalList<LazyGridInterval> = MutableIntervalList()

  /**
   * Reading returns customSpans; assigning throws, so only items() changes the flag.
   */
  internal var hasCustomSpans: Boolean
    get() = customSpans
    set(z) {
      Logger.getLogger("[R8]")
          .severe(
              "Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridIntervalContent: void setHasCustomSpans\$foundation_release(boolean)")
      throw RuntimeException(
          "Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridIntervalContent: void setHasCustomSpans\$foundation_release(boolean)")
    }

  /**
   * Placed after every property initializer so that the DSL function sees intervals and
   * customSpans already set up; running it earlier would make items() hit an unassigned list.
   */
  init {
    function.invoke(this)
  }

  override fun item(
      key: Any?,
      span: Function1<LazyGridItemSpanScope, GridItemSpan>?,
      contentType: Any?,
      content: Function3<LazyGridItemScope, Composer, Int, Unit>
  ) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridIntervalContent: void item(java.lang.Object,kotlin.jvm.functions.Function1,java.lang.Object,kotlin.jvm.functions.Function3)")
    throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridIntervalContent: void item(java.lang.Object,kotlin.jvm.functions.Function1,java.lang.Object,kotlin.jvm.functions.Function3)")
  }

  override fun items(
      count: Int,
      key: Function1<Int, Any>?,
      span: Function2<LazyGridItemSpanScope, Int, GridItemSpan>?,
      contentType: Function1<Int, Any?>,
      itemContent: Function4<LazyGridItemScope, Int, Composer, Int, Unit>
  ) {
    // Example: items(3, span = null) followed by items(2, span = s) yields two intervals of 3 and
    // 2 items, the first using defaultSpan and the second using s, and leaves customSpans true.
    intervals.addInterval(
        count, LazyGridInterval(key, span ?: defaultSpan, contentType, itemContent))
    // Set only after addInterval returns, so an add that throws leaves the flag unchanged; no
    // shown code ever clears it once it is set.
    if (span != null) {
      customSpans = true
    }
  }

  private companion object {
    /**
     * Gives every item a span of 1, whatever the scope or index; items() reads this property
     * directly.
     */
    private val defaultSpan: Function2<LazyGridItemSpanScope, Int, GridItemSpan> =
        { _, _ -> GridItemSpan(1) }

    fun getDefaultSpan(): Function2<LazyGridItemSpanScope, Int, GridItemSpan> {
      Logger.getLogger("[R8]")
          .severe(
              "Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridIntervalContent\$Companion: kotlin.jvm.functions.Function2 getDefaultSpan()")
      throw RuntimeException(
          "Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridIntervalContent\$Companion: kotlin.jvm.functions.Function2 getDefaultSpan()")
    }
  }
}
