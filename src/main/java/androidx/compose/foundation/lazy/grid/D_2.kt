/*
 * Pairs a three-argument function with an array so that it can answer with a Long for a span scope
 * and an index. Construction and both invoke overloads log a severe message and throw a
 * RuntimeException with the same text. Because init throws first, neither overload is reached
 * through a constructed object.
 */
package androidx.compose.foundation.lazy.grid

import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

/**
 * Both constructor arguments are used only as parameters; no field holds them.
 */
class D_2(function: Function3<*, *, *, *>, items: Array<*>) :
    Lambda<Any?>(/* arity = */ 0), Function2<Any?, Any?, Any?> {
  init {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$itemsIndexed\$8: void <init>(kotlin.jvm.functions.Function3,java.lang.Object[])")
    throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$itemsIndexed\$8: void <init>(kotlin.jvm.functions.Function3,java.lang.Object[])")
  }

  /**
   * Typed overload returning a primitive Long; it throws before it reads the scope or the index.
   */
  fun invoke(
      lazyGridItemSpanScope: LazyGridItemSpanScope,
      index: Int
  ): Long {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$itemsIndexed\$8: long invoke-_-orMbw(androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope,int)")
    throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$itemsIndexed\$8: long invoke-_-orMbw(androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope,int)")
  }

  /**
   * Erased Function2 entry point; p1 and p2 are taken as Any? and never examined or forwarded.
   */
  override fun invoke(
      p1: Any?,
      p2: Any?
  ): Any? {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$itemsIndexed\$8: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$itemsIndexed\$8: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
