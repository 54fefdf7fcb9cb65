/*
 * Defines rh, a Lambda of declared arity zero that implements Function2. It takes a
 * SnackbarHostState, an optional Modifier, an optional composable that renders SnackbarData, and
 * two Int flags. Every member writes one SEVERE record and throws a RuntimeException with the same
 * text, starting with the init block, so an rh cannot be constructed.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class rh(
  hostState: SnackbarHostState,
  modifier: Modifier?,
  snackbar: (@Composable (SnackbarData) -> Unit)?,
  changed: Int,
  defaults: Int,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  /**
   * This runs within the primary constructor. A null modifier or a null snackbar slot leads to the
   * same exception as non-null ones.
   */
  init {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.compose.material3.SnackbarHostKt\$SnackbarHost\$2: void <init>" +
        "(androidx.compose.material3.SnackbarHostState,androidx.compose.ui.Modifier," +
        "kotlin.jvm.functions.Function3,int,int)")
    throw RuntimeException("Shaking error: Missing method in " +
        "androidx.compose.material3.SnackbarHostKt\$SnackbarHost\$2: void <init>" +
        "(androidx.compose.material3.SnackbarHostState,androidx.compose.ui.Modifier," +
        "kotlin.jvm.functions.Function3,int,int)")
  }

  /**
   * No snackbar is shown: the composable body logs and throws without emitting anything.
   */
  @Composable
  operator fun invoke(): Unit {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.compose.material3.SnackbarHostKt\$SnackbarHost\$2: void invoke" +
        "(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in " +
        "androidx.compose.material3.SnackbarHostKt\$SnackbarHost\$2: void invoke" +
        "(androidx.compose.runtime.Composer,int)")
  }

  /**
   * This untyped Function2 override throws on its own rather than passing through to the
   * no-argument invoke.
   */
  override operator fun invoke(p1: Any?, p2: Any?): Any? {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.compose.material3.SnackbarHostKt\$SnackbarHost\$2: java.lang.Object invoke" +
        "(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in " +
        "androidx.compose.material3.SnackbarHostKt\$SnackbarHost\$2: java.lang.Object invoke" +
        "(java.lang.Object,java.lang.Object)")
  }
}
