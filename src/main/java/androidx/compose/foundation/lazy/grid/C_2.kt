/*
 * Holds the place of a one-argument function from an item index to a value, built from a
 * two-argument function and an array. Construction and both invoke overloads log a severe message
 * and throw a RuntimeException carrying the same text, so no instance is ever handed back.
 */
package androidx.compose.foundation.lazy.grid

import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * The function and the array are not stored, so nothing outlives the throwing init block.
 */
class C_2(function: Function2<*, *, *>, items: Array<*>) :
    Lambda<Any?>(/* arity = */ 0), Function1<Any?, Any?> {
  init {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$itemsIndexed\$7: void <init>(kotlin.jvm.functions.Function2,java.lang.Object[])")
    throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$itemsIndexed\$7: void <init>(kotlin.jvm.functions.Function2,java.lang.Object[])")
  }

  /**
   * Typed overload on a primitive Int index; it reads neither the array nor the function before it
   * throws.
   */
  fun invoke(index: Int): Any? {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$itemsIndexed\$7: java.lang.Object invoke(int)")
    throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$itemsIndexed\$7: java.lang.Object invoke(int)")
  }

  /**
   * Boxed Function1 entry point; it neither unboxes p1 nor calls the Int overload.
   */
  override fun invoke(p1: Any?): Any? {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$itemsIndexed\$7: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$itemsIndexed\$7: java.lang.Object invoke(java.lang.Object)")
  }
}
