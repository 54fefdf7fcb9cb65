/*
 * Wraps a one-argument function as a two-argument function from a span scope and an Int to a Long.
 * Construction and both invoke overloads log a severe message and throw a RuntimeException with
 * the same text, so the wrapped function is never called.
 */
package androidx.compose.foundation.lazy.grid

import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * The wrapped function is not stored, so it is lost once init throws.
 */
internal class J_2(function: Function1<*, *>) :
    Lambda<Any?>(/* arity = */ 0), Function2<Any?, Any?, Any?> {
  init {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridIntervalContent\$item\$2\$1: void <init>(kotlin.jvm.functions.Function1)")
    throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridIntervalContent\$item\$2\$1: void <init>(kotlin.jvm.functions.Function1)")
  }

  /**
   * Typed overload returning a primitive Long; it reads neither the scope nor the Int.
   */
  fun invoke(
      lazyGridItemSpanScope: LazyGridItemSpanScope,
      it: Int
  ): Long {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridIntervalContent\$item\$2\$1: long invoke-_-orMbw(androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope,int)")
    throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridIntervalContent\$item\$2\$1: long invoke-_-orMbw(androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope,int)")
  }

  /**
   * Erased entry point for Function2; its arguments are not cast or passed on.
   */
  override fun invoke(
      p1: Any?,
      p2: Any?
  ): Any? {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridIntervalContent\$item\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridIntervalContent\$item\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
