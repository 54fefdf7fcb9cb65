/*
 * A two-argument function object built from a single Function2 that it does not store. Its
 * constructor and both invoke overloads log a SEVERE message and throw a RuntimeException with the
 * same text. Construction therefore never completes, so in normal use the first failure comes from
 * the init block.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/** Stub of a lambda class removed by shrinking; every entry point logs and throws. */
internal class DayContentLambda(
  content: Function2<*, *, *>
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  /**
   * Typed Composer overload; it throws without calling the content function it was built from.
   */
  fun invoke(composer: Composer, changed: Int) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Day\$2: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Day\$2: void invoke(androidx.compose.runtime.Composer,int)")
  }

  /**
   * Generic overload; it takes Any? arguments and neither inspects nor forwards them.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Day\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Day\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * The only statement run by the constructor; the content parameter is discarded.
   */
  init {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Day\$2: void <init>(kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Day\$2: void <init>(kotlin.jvm.functions.Function2)")
  }
}
