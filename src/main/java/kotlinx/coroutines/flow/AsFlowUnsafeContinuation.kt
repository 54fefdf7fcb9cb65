/*
 * Defines a continuation that writes a SEVERE record to the "[R8]" logger and then throws a
 * RuntimeException carrying the same text, both when it is constructed and when it is resumed.
 * Because the init block always throws, no instance finishes construction, so invokeSuspend is
 * never reached through a normal constructor call.
 */
package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Body removed by the shrinker: every member logs the missing method and throws.
internal class AsFlowUnsafeContinuation(
  flow: Flow<*>,
  completion: Continuation<Any?>?
): ContinuationImpl(null) {
  /**
   * This runs on every construction attempt. The log call comes before the throw, so the record is
   * written even when a caller catches the exception.
   */
  init {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$3\$1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$3,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$3\$1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$3,kotlin.coroutines.Continuation)")
  }

  /**
   * The message names a different signature from the one in the init block, so the log shows which
   * entry point was hit.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$3\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$3\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
