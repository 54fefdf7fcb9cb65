/*
 * One-argument function from an Int to a value, built around a single value. Construction and both
 * invoke overloads log a severe message and throw a RuntimeException with matching text, so the
 * value is never returned.
 */
package androidx.compose.foundation.lazy.grid

import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * The value passed in is not kept in a field.
 */
internal class I_2(value: Any?) :
    Lambda<Any?>(/* arity = */ 0), Function1<Any?, Any?> {
  init {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridIntervalContent\$item\$1\$1: void <init>(java.lang.Object)")
    throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridIntervalContent\$item\$1\$1: void <init>(java.lang.Object)")
  }

  /**
   * Typed overload on a primitive Int; it ignores it and throws.
   */
  fun invoke(it: Int): Any? {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridIntervalContent\$item\$1\$1: java.lang.Object invoke(int)")
    throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridIntervalContent\$item\$1\$1: java.lang.Object invoke(int)")
  }

  /**
   * Boxed Function1 entry point; it does not unbox p1 or reach the Int overload.
   */
  override fun invoke(p1: Any?): Any? {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridIntervalContent\$item\$1\$1: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridIntervalContent\$item\$1\$1: java.lang.Object invoke(java.lang.Object)")
  }
}
