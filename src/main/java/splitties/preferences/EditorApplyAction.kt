/*
 * Declares a suspend-lambda type with a CoroutineScope receiver, built from a
 * DataStorePreferencesStorage.EditorImpl and a Continuation. Each member, the constructor first,
 * writes one SEVERE record to a fixed-name logger and then throws a RuntimeException with the same
 * text. Because the init block always throws, no constructor call returns an instance that could
 * be launched, invoked or resumed. Suppress allows subclassing SuspendLambda, which the standard
 * library keeps internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package splitties.preferences

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * SuspendLambda supplies the continuation state machine; Function2 makes the instance callable
 * with a receiver and a continuation as plain arguments.
 */
internal class EditorApplyAction(editor: DataStorePreferencesStorage.EditorImpl, continuation: Continuation<Any?>) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
  /**
   * Logs first, then throws, so the SEVERE record is written even when a caller swallows the
   * exception.
   */
  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in splitties.preferences.DataStorePreferencesStorage\$EditorImpl\$apply\$1: void <init>(splitties.preferences.DataStorePreferencesStorage\$EditorImpl,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in splitties.preferences.DataStorePreferencesStorage\$EditorImpl\$apply\$1: void <init>(splitties.preferences.DataStorePreferencesStorage\$EditorImpl,kotlin.coroutines.Continuation)")
  }

  /**
   * Throws before any suspension point, so the calling coroutine fails immediately rather than
   * later.
   */
  suspend fun applyEdits(coroutineScope: CoroutineScope): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in splitties.preferences.DataStorePreferencesStorage\$EditorImpl\$apply\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in splitties.preferences.DataStorePreferencesStorage\$EditorImpl\$apply\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
  }

  /**
   * Arguments are not cast or checked; every call ends in the throw.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in splitties.preferences.DataStorePreferencesStorage\$EditorImpl\$apply\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in splitties.preferences.DataStorePreferencesStorage\$EditorImpl\$apply\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * No Continuation is built, so launching this body as a new coroutine fails at creation.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in splitties.preferences.DataStorePreferencesStorage\$EditorImpl\$apply\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in splitties.preferences.DataStorePreferencesStorage\$EditorImpl\$apply\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * Ignores the Result, so a resumed failure is replaced by this RuntimeException.
   */
  override fun invokeSuspend(result: Result<Any?>): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in splitties.preferences.DataStorePreferencesStorage\$EditorImpl\$apply\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in splitties.preferences.DataStorePreferencesStorage\$EditorImpl\$apply\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
