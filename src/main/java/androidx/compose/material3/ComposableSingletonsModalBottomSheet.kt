/*
 * Holds two composable lambda singletons for the modal bottom sheet. Each is created once, when
 * the object initializes, by wrapping the shared instance of ModalBottomSheetLambda1 or
 * ModalBottomSheetLambda2 with composableLambdaInstance. The integer keys match the ones those
 * classes pass to traceEventStart. Only the second lambda is returned by its getter, because
 * getLambda1 throws.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import java.util.logging.Logger

object ComposableSingletonsModalBottomSheet {
  /**
   * As a mutable JvmField, this can be read or replaced directly, which bypasses getLambda1.
   */
  @JvmField
  var modalBottomSheetLambda1: Function2<Composer, Int, Any?> =
      composableLambdaInstance(
          -1187811352, false,
          ModalBottomSheetLambda1.instance)

  @JvmField
  var modalBottomSheetLambda2: Function2<Composer, Int, Any?> =
      composableLambdaInstance(
          -91331245, false,
          ModalBottomSheetLambda2.instance)

  // The accessor for the first lambda was stripped; calling it logs the loss and throws.
  fun getLambda1(): Function2<Composer, Int, Any?> {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$ModalBottomSheet_androidKt: kotlin.jvm.functions.Function2 getLambda-1\$material3_release()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$ModalBottomSheet_androidKt: kotlin.jvm.functions.Function2 getLambda-1\$material3_release()")
  }

  /**
   * Returns the field's current value, so any reassignment of modalBottomSheetLambda2 shows up
   * here.
   */
  fun getLambda2(): Function2<Composer, Int, Any?> {
    return modalBottomSheetLambda2
  }
}
