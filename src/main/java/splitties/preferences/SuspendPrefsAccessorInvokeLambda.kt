/*
 * Declares a suspend-lambda type with a CoroutineScope receiver, built from a SuspendPrefsAccessor
 * and a Continuation. The constructor, the typed invokeWithScope helper and the generic invoke,
 * create and invokeSuspend entries each log one SEVERE record and then throw a RuntimeException
 * with the same text. Since the init block always throws, no constructor call returns an instance
 * that could be started or resumed. Suppress lets it extend SuspendLambda, which is internal to
 * the standard library.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package splitties.preferences

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class SuspendPrefsAccessorInvokeLambda(
    suspendPrefsAccessor: SuspendPrefsAccessor,
    continuation: Continuation<Any?>
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
  /**
   * Logging precedes the throw, so the record is written even if the exception is caught.
   */
  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in splitties.preferences.SuspendPrefsAccessor\$invoke\$2: void <init>(splitties.preferences.SuspendPrefsAccessor,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in splitties.preferences.SuspendPrefsAccessor\$invoke\$2: void <init>(splitties.preferences.SuspendPrefsAccessor,kotlin.coroutines.Continuation)")
  }

  /**
   * Fails on the first call, before any suspension, so the calling coroutine fails at once.
   */
  suspend fun invokeWithScope(coroutineScope: CoroutineScope): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in splitties.preferences.SuspendPrefsAccessor\$invoke\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in splitties.preferences.SuspendPrefsAccessor\$invoke\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
  }

  /**
   * p1 and p2 are never read; every call throws.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in splitties.preferences.SuspendPrefsAccessor\$invoke\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in splitties.preferences.SuspendPrefsAccessor\$invoke\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * Throws before any Continuation exists, so coroutine start-up fails at create.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in splitties.preferences.SuspendPrefsAccessor\$invoke\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in splitties.preferences.SuspendPrefsAccessor\$invoke\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * The Result goes unread; success and failure both end in this exception.
   */
  override fun invokeSuspend(result: Result<Any?>): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in splitties.preferences.SuspendPrefsAccessor\$invoke\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in splitties.preferences.SuspendPrefsAccessor\$invoke\$2: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
