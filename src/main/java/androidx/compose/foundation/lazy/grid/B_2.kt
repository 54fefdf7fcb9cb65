/*
 * Holds the place of a two-argument function that takes an index and an item. Its class
 * initializer, its constructor and both invoke overloads each log a severe message and throw a
 * RuntimeException with the same text. The companion's init block runs while the class is being
 * initialized, so the first use of B_2 already fails before the constructor is reached.
 */
package androidx.compose.foundation.lazy.grid

import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

class B_2 : Lambda<Any?>(/* arity = */ 0), Function2<Any?, Any?, Any?> {
  init {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$itemsIndexed\$6: void <init>()")
    throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$itemsIndexed\$6: void <init>()")
  }

  /**
   * Typed overload that takes a primitive Int index and an item of any type; it throws before it
   * returns any value.
   */
  fun invoke(index: Int, item: Any?): Void {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$itemsIndexed\$6: java.lang.Void invoke(int,java.lang.Object)")
    throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$itemsIndexed\$6: java.lang.Void invoke(int,java.lang.Object)")
  }

  /**
   * Erased Function2 entry point; it never inspects p1 or p2 and does not call the typed overload.
   */
  override fun invoke(
      p1: Any?,
      p2: Any?
  ): Any? {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$itemsIndexed\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$itemsIndexed\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * This block runs during class initialization, and the JVM reports its exception to the first
   * user of the class as an ExceptionInInitializerError.
   */
  companion object {
    init {
      Logger.getLogger("[R8]")
          .severe(
              "Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$itemsIndexed\$6: void <clinit>()")
      throw RuntimeException(
          "Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$itemsIndexed\$6: void <clinit>()")
    }
  }
}
