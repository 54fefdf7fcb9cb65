/*
 * Every member of Ce, the constructor included, writes one SEVERE record to the same named logger
 * and then throws a RuntimeException carrying that text unchanged. No member reads its arguments
 * or any field, and none calls another, so there is no shared state and no call order to keep.
 * Whichever member a caller reaches, the outcome is that log record followed by the exception.
 */
package androidx.compose.material3

import java.util.logging.Logger

internal class Ce : kotlin.coroutines.jvm.internal.SuspendLambda, Function2<Any?, Any?, Any?> {
  /**
   * E reads neither the flow nor the continuation, so a null flow and a real one end the same way:
   * the record is logged and the exception is thrown.
   */
  fun E(flow: kotlinx.coroutines.flow.Flow<*>?, continuation: kotlin.coroutines.Continuation<*>?): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBar\$2\$1: java.lang.Object invoke(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBar\$2\$1: java.lang.Object invoke(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)")
  }

  /**
   * invoke does not forward to E or invokeSuspend. Logging happens before the throw, so the SEVERE
   * record is written even when a caller catches the RuntimeException.
   */
  override fun invoke(first: Any?, second: Any?): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBar\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBar\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * No path returns a Continuation<Unit>, because the throw ends every call.
   */
  override fun create(value: Any?, continuation: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBar\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBar\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * result is never inspected, so a failure it wraps is neither unwrapped nor rethrown. The
   * RuntimeException raised here replaces whatever result held.
   */
  override fun invokeSuspend(result: Result<Any?>): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBar\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBar\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }

  /**
   * super(0) runs first, then this always throws, so no Ce exists on which E, invoke, create or invokeSuspend could
   * run. None of the seven arguments is read, null or not.
   */
  constructor(
    mutex: androidx.compose.foundation.MutatorMutex?,
    floatState: androidx.compose.runtime.MutableFloatState?,
    animatable: androidx.compose.animation.core.Animatable<*, *>?,
    callback: Function1<*, *>?,
    firstState: androidx.compose.runtime.MutableState<*>?,
    secondState: androidx.compose.runtime.MutableState<*>?,
    continuation: kotlin.coroutines.Continuation<*>?
  ) : super(0) {
    // The text names all seven parameter types in declaration order, and the logged string and the
    // thrown message are identical.
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBar\$2\$1: void <init>(androidx.compose.foundation.MutatorMutex,androidx.compose.runtime.MutableFloatState,androidx.compose.animation.core.Animatable,kotlin.jvm.functions.Function1,androidx.compose.runtime.MutableState,androidx.compose.runtime.MutableState,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBar\$2\$1: void <init>(androidx.compose.foundation.MutatorMutex,androidx.compose.runtime.MutableFloatState,androidx.compose.animation.core.Animatable,kotlin.jvm.functions.Function1,androidx.compose.runtime.MutableState,androidx.compose.runtime.MutableState,kotlin.coroutines.Continuation)")
  }
}
