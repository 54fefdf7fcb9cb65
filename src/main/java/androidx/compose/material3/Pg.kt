// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import androidx.compose.ui.input.pointer.PointerInputScope
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

/**
 * A private suspend lambda taking a PointerInputScope, a RangeSliderState, a RangeSliderLogic and
 * a nullable completion Continuation. None of them is stored, because construction always fails in
 * init.
 */
private class Pg(
  pointerInputScope: PointerInputScope,
  state: RangeSliderState,
  gestureEndAction: RangeSliderLogic,
  completion: Continuation<*>?,
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
  /**
   * This runs after the SuspendLambda superclass constructor. It logs a SEVERE record and throws,
   * so the caller of the constructor gets the RuntimeException instead of an instance.
   */
  init {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderPressDragModifier\$1\$1: void <init>(androidx.compose.ui.input.pointer.PointerInputScope,androidx.compose.material3.RangeSliderState,androidx.compose.material3.RangeSliderLogic,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderPressDragModifier\$1\$1: void <init>(androidx.compose.ui.input.pointer.PointerInputScope,androidx.compose.material3.RangeSliderState,androidx.compose.material3.RangeSliderLogic,kotlin.coroutines.Continuation)")
  }

  /**
   * The typed form takes a CoroutineScope and a Continuation. It logs and throws rather than
   * starting any coroutine body.
   */
  fun E(scope: CoroutineScope?, continuation: Continuation<*>?): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderPressDragModifier\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderPressDragModifier\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
  }

  /**
   * The erased Function2 form, for callers that hold the object as a plain two-argument function.
   */
  override fun invoke(
    p1: Any?,
    p2: Any?,
  ): Any? {
    // As in every member here, the record is logged before the throw, so it is emitted even if the
    // exception is caught.
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderPressDragModifier\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderPressDragModifier\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * Overrides SuspendLambda's create, which the coroutine start path calls to obtain a
   * Continuation. Here it logs and throws, so it never returns a Continuation<Unit>.
   */
  override fun create(p1: Any?, p2: Continuation<*>): Continuation<Unit> {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderPressDragModifier\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderPressDragModifier\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * Overrides the resume step of the suspend lambda. It does not read the Result passed in, and it
   * throws instead of returning a value or a suspension marker.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderPressDragModifier\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderPressDragModifier\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
