/*
 * Declares the state for a swipe-to-dismiss box: current and target values, offset, progress,
 * dismiss direction, and suspend operations to dismiss, reset or snap. Every body here logs a
 * severe message and throws RuntimeException, including the companion object's initializer. That
 * initializer runs during class initialization, so the exception occurs before any instance
 * constructor can run. On the JVM, an exception thrown during class initialization reaches the
 * caller wrapped in ExceptionInInitializerError. None of the constructor parameters is stored,
 * including confirmValueChange, which defaults to a lambda that returns true, and the nullable
 * positionalThreshold.
 */
package androidx.compose.material3

import androidx.compose.material3.internal.AnchoredDraggableState
import androidx.compose.ui.unit.Density
import java.util.logging.Logger

class SwipeToDismissBoxState(initialValue: SwipeToDismissBoxValue, density: Density,
                             confirmValueChange: Function1<SwipeToDismissBoxValue, Boolean> = { true },
                             positionalThreshold: Function1<Float, Float>?) {
  // The companion has no members. Its init block is its only content, and it runs when the class
  // is initialized.
  companion object {
    /**
     * Throwing here makes class initialization fail, so the instance init block below is never
     * reached.
     */
    init {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxState: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxState: void <clinit>()")
    }
  }

  // Even if class initialization succeeded, every construction would still throw here, so no
  // instance can be created.
  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxState: void <init>(androidx.compose.material3.SwipeToDismissBoxValue,androidx.compose.ui.unit.Density,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxState: void <init>(androidx.compose.material3.SwipeToDismissBoxValue,androidx.compose.ui.unit.Density,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
  }

  // Internal to the module. It would expose the underlying AnchoredDraggableState, but it only
  // logs and throws.
  internal val anchoredDraggableState: AnchoredDraggableState<SwipeToDismissBoxValue>
    get() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxState: androidx.compose.material3.internal.AnchoredDraggableState getAnchoredDraggableState\$material3_release()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxState: androidx.compose.material3.internal.AnchoredDraggableState getAnchoredDraggableState\$material3_release()")
    }

  // Throws instead of returning the settled SwipeToDismissBoxValue. The initialValue given to the
  // constructor is not kept.
  val currentValue: SwipeToDismissBoxValue
    get() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxState: androidx.compose.material3.SwipeToDismissBoxValue getCurrentValue()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxState: androidx.compose.material3.SwipeToDismissBoxValue getCurrentValue()")
    }

  // The Density passed to the constructor is not stored, and this getter throws instead of
  // returning it.
  internal val density: Density
    get() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxState: androidx.compose.ui.unit.Density getDensity\$material3_release()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxState: androidx.compose.ui.unit.Density getDensity\$material3_release()")
    }

  // Logs and throws. No direction is computed.
  val dismissDirection: SwipeToDismissBoxValue
    get() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxState: androidx.compose.material3.SwipeToDismissBoxValue getDismissDirection()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxState: androidx.compose.material3.SwipeToDismissBoxValue getDismissDirection()")
    }

  // Internal offset getter. It throws rather than returning a Float.
  internal val offset: Float
    get() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxState: float getOffset\$material3_release()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxState: float getOffset\$material3_release()")
    }

  // Logs and throws, so no progress value is produced.
  val progress: Float
    get() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxState: float getProgress()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxState: float getProgress()")
    }

  // Logs and throws without computing a target value.
  val targetValue: SwipeToDismissBoxValue
    get() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxState: androidx.compose.material3.SwipeToDismissBoxValue getTargetValue()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxState: androidx.compose.material3.SwipeToDismissBoxValue getTargetValue()")
    }

  // Throws RuntimeException on every call, not only when no offset is available.
  fun requireOffset(): Float {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxState: float requireOffset()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxState: float requireOffset()")
  }

  // A suspend function that throws before it suspends, so the dismissal to value never starts.
  suspend fun dismiss(value: SwipeToDismissBoxValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxState: java.lang.Object dismiss(androidx.compose.material3.SwipeToDismissBoxValue,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxState: java.lang.Object dismiss(androidx.compose.material3.SwipeToDismissBoxValue,kotlin.coroutines.Continuation)")
  }

  // Throws immediately when called. No reset animation runs.
  suspend fun reset() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxState: java.lang.Object reset(kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxState: java.lang.Object reset(kotlin.coroutines.Continuation)")
  }

  // Throws immediately when called. The state is not moved to value.
  suspend fun snapTo(value: SwipeToDismissBoxValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxState: java.lang.Object snapTo(androidx.compose.material3.SwipeToDismissBoxValue,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxState: java.lang.Object snapTo(androidx.compose.material3.SwipeToDismissBoxValue,kotlin.coroutines.Continuation)")
  }
}
