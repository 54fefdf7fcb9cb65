/*
 * Defines rd, a Lambda of declared arity zero that also implements Function2 and takes a size, a
 * Modifier, a Long color, a stroke width and two Int flags. Its init block logs a SEVERE record
 * and throws a RuntimeException, so creating an rd never completes. Both invoke overloads follow
 * the same log-then-throw order.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class rd(
  size: Float,
  modifier: Modifier,
  color: Long,
  strokeWidth: Float,
  changed: Int,
  defaults: Int,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  /**
   * The init block runs as part of the primary constructor, so calling rd(...) throws before an
   * instance exists to invoke.
   */
  init {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.compose.material3.ProgressIndicatorKt\$CircularProgressIndicator\$9: void <init>" +
        "(float,androidx.compose.ui.Modifier,long,float,int,int)")
    throw RuntimeException("Shaking error: Missing method in " +
        "androidx.compose.material3.ProgressIndicatorKt\$CircularProgressIndicator\$9: void <init>" +
        "(float,androidx.compose.ui.Modifier,long,float,int,int)")
  }

  /**
   * The no-argument composable invoke ends in its own exception and does not delegate to the
   * Function2 overload.
   */
  @Composable
  operator fun invoke(): Unit {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.compose.material3.ProgressIndicatorKt\$CircularProgressIndicator\$9: void " +
        "invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in " +
        "androidx.compose.material3.ProgressIndicatorKt\$CircularProgressIndicator\$9: void " +
        "invoke(androidx.compose.runtime.Composer,int)")
  }

  /**
   * This untyped two-argument override is the one reached through a Function2 reference. It throws
   * regardless of p1 and p2.
   */
  override operator fun invoke(p1: Any?, p2: Any?): Any? {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.compose.material3.ProgressIndicatorKt\$CircularProgressIndicator\$9: " +
        "java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in " +
        "androidx.compose.material3.ProgressIndicatorKt\$CircularProgressIndicator\$9: " +
        "java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
