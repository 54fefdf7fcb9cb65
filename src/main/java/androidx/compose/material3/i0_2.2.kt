/*
 * Suppressing the invisible-member and invisible-reference errors lets this file extend
 * ContinuationImpl from the coroutine runtime internals. The class is a continuation whose
 * constructor and invokeSuspend both log a severe message and throw RuntimeException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class i0_2(continuation: Continuation<Any?>?) : ContinuationImpl(null) {
  /**
   * Runs after the superclass constructor and throws, so construction always fails.
   */
  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$settleAppBar\$1: void <init>(kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$settleAppBar\$1: void <init>(kotlin.coroutines.Continuation)")
  }

  /**
   * The result argument is not read. The call throws instead of resuming or returning a value.
   */
  public final override fun invokeSuspend(result: Result<Any?>) :Any?  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$settleAppBar\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$settleAppBar\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
