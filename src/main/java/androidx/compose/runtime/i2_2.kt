// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.runtime

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Stub left by the shrinker: every member logs and throws.
private class i2_2(
                                  recomposer: Recomposer?,
                                  clock: MonotonicFrameClock?,
                                  frameSignal: ProduceFrameSignal?,
                                  completion: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

  /**
   * The typed entry that takes a scope and a completion. It starts no frame work and uses neither
   * argument; after the severe log it throws, so the caller receives a RuntimeException and not a
   * coroutine result.
   */
  fun E(scope: CoroutineScope?, completion: Continuation<*>?): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.runtime.Recomposer\$runRecomposeConcurrentlyAndApplyChanges\$2\$frameLoop\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.Recomposer\$runRecomposeConcurrentlyAndApplyChanges\$2\$frameLoop\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
  }
  /**
   * This is the erased Function2 entry with both arguments as Any?. It does not delegate to E,
   * create or invokeSuspend; each of those throws its own message, so the log line names the entry
   * point actually hit.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.runtime.Recomposer\$runRecomposeConcurrentlyAndApplyChanges\$2\$frameLoop\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.Recomposer\$runRecomposeConcurrentlyAndApplyChanges\$2\$frameLoop\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
  /**
   * This overrides the SuspendLambda hook that would bind a value and completion to a new
   * continuation. No continuation is returned, and the value and completion are ignored. Any start
   * sequence that depends on create stops here with the exception.
   */
  override fun create(
      value: Any?,
      completion: Continuation<*>
  ): Continuation<Unit> {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.runtime.Recomposer\$runRecomposeConcurrentlyAndApplyChanges\$2\$frameLoop\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.Recomposer\$runRecomposeConcurrentlyAndApplyChanges\$2\$frameLoop\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * invokeSuspend is the body that a resumed coroutine executes. The incoming Result is never
   * unwrapped, so a failure passed in would not be rethrown; instead this method's own
   * RuntimeException is raised after the log entry.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.runtime.Recomposer\$runRecomposeConcurrentlyAndApplyChanges\$2\$frameLoop\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.Recomposer\$runRecomposeConcurrentlyAndApplyChanges\$2\$frameLoop\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }

  /**
   * The recomposer, clock, frameSignal and completion arguments are not saved. Since this block
   * throws on every construction, no i2_2 instance ever exists, and E, invoke, create and
   * invokeSuspend cannot run on one.
   */
  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.runtime.Recomposer\$runRecomposeConcurrentlyAndApplyChanges\$2\$frameLoop\$1: void <init>(androidx.compose.runtime.Recomposer,androidx.compose.runtime.MonotonicFrameClock,androidx.compose.runtime.ProduceFrameSignal,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.Recomposer\$runRecomposeConcurrentlyAndApplyChanges\$2\$frameLoop\$1: void <init>(androidx.compose.runtime.Recomposer,androidx.compose.runtime.MonotonicFrameClock,androidx.compose.runtime.ProduceFrameSignal,kotlin.coroutines.Continuation)")
  }
}
