/*
 * Fj is a SuspendLambda that also implements Function2, built from a ThumbNode and a completion
 * Continuation. Each of its five entry points (constructor, typed invoke, generic invoke, create
 * and invokeSuspend) logs one fixed SEVERE message to the "[R8]" logger and throws a
 * RuntimeException with that text. Since construction itself throws, no coroutine body based on Fj
 * can be started. The messages differ per entry point, so the log shows which signature was
 * reached.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.functions.Function2

// Stub left by the shrinker for a removed coroutine: every entry point logs and fails.
internal class Fj(thumbNode: ThumbNode, completion: Continuation<Any?>) : SuspendLambda(0, completion), Function2<Any?, Any?, Any?> {
  /**
   * The SuspendLambda superclass constructor runs first with the completion, and then this block
   * throws. The failure therefore surfaces to whoever builds the coroutine rather than inside a
   * running one.
   */
  init {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ThumbNode\$onAttach\$1: void <init>(androidx.compose.material3.ThumbNode,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ThumbNode\$onAttach\$1: void <init>(androidx.compose.material3.ThumbNode,kotlin.coroutines.Continuation)")
  }

  /**
   * This typed entry takes a CoroutineScope and a Continuation. It throws instead of returning
   * either a result or the coroutine suspension marker.
   */
  fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ThumbNode\$onAttach\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ThumbNode\$onAttach\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
  }

  /**
   * Calls made through the Function2 interface with two Object arguments arrive here and end in
   * the same exception.
   */
  override fun invoke(o: Any?, o1: Any?): Any? {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ThumbNode\$onAttach\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ThumbNode\$onAttach\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * The coroutine machinery calls create to obtain a new continuation from a value and a
   * completion. This override throws before producing one.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ThumbNode\$onAttach\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ThumbNode\$onAttach\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * invokeSuspend is handed the resumed Result but never inspects it, so resuming this coroutine
   * also ends in a RuntimeException.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ThumbNode\$onAttach\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ThumbNode\$onAttach\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
