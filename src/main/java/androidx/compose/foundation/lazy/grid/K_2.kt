/*
 * One-argument function from an Int to a value, taking a single value at construction.
 * Construction and both overloads log a severe message and then throw a RuntimeException holding
 * that message.
 */
package androidx.compose.foundation.lazy.grid

import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * The constructor argument goes into no field.
 */
internal class K_2(value: Any?) :
    Lambda<Any?>(/* arity = */ 0), Function1<Any?, Any?> {
  init {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridIntervalContent\$item\$3: void <init>(java.lang.Object)")
    throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridIntervalContent\$item\$3: void <init>(java.lang.Object)")
  }

  /**
   * Int overload; the argument is not used before the throw.
   */
  fun invoke(it: Int): Any? {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridIntervalContent\$item\$3: java.lang.Object invoke(int)")
    throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridIntervalContent\$item\$3: java.lang.Object invoke(int)")
  }

  /**
   * Boxed overload reached through Function1; it does not call the Int version.
   */
  override fun invoke(p1: Any?): Any? {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridIntervalContent\$item\$3: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridIntervalContent\$item\$3: java.lang.Object invoke(java.lang.Object)")
  }
}
