/*
 * Declares a suspending lambda that takes a PointerInputScope and holds an onDismiss callback; its
 * initializer and each coroutine entry point log one SEVERE record to a java.util.logging logger,
 * then throw RuntimeException with the same text. The file-level suppression lets the class extend
 * SuspendLambda, which the standard library declares internal. In the coroutine machinery, create
 * makes a fresh continuation for an argument and invokeSuspend runs its body; here each step
 * throws on its own. Construction already throws, so no coroutine of this class can start.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import androidx.compose.ui.input.pointer.PointerInputScope
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Passes arity 0 and the completion continuation to SuspendLambda; onDismiss is a plain parameter
 * and is never stored.
 */
internal class ScrimDismissGesture(onDismiss: (() -> Unit)?, completion: Continuation<Any?>?) :
    SuspendLambda(0, completion), (Any?, Any?) -> Any? {
  /**
   * Declared suspend but throws before any suspension point, so it fails immediately in the
   * calling coroutine.
   */
  public suspend fun dismissOnPointerInput(pointerInputScope: PointerInputScope?):
      Unit {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$Scrim\$dismissModifier\$1\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$Scrim\$dismissModifier\$1\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
  }

  /**
   * Would normally return a new continuation bound to the given value; here it throws, so no
   * continuation is produced.
   */
  public final override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$Scrim\$dismissModifier\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$Scrim\$dismissModifier\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * Fails with its own message rather than chaining create and invokeSuspend.
   */
  public override fun invoke(p1: Any?, p2: Any?): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$Scrim\$dismissModifier\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$Scrim\$dismissModifier\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * Receives the result to resume with; throwing here would, under the standard resume loop, be
   * reported to the completion continuation as a failure.
   */
  public final override fun invokeSuspend(p1: Result<Any?>): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$Scrim\$dismissModifier\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$Scrim\$dismissModifier\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }

  /**
   * Runs after the SuspendLambda constructor and always throws, so construction never completes.
   */
  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$Scrim\$dismissModifier\$1\$1: void <init>(kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$Scrim\$dismissModifier\$1\$1: void <init>(kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)")
  }
}
