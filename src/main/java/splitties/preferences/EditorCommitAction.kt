/*
 * Declares a suspend-lambda type with a CoroutineScope receiver, built from a
 * DataStorePreferencesStorage.EditorImpl and a Continuation. The constructor, the typed
 * commitEdits helper and the generic invoke, create and invokeSuspend entries each log one SEVERE
 * record and then throw a RuntimeException with identical text. As every construction throws, no
 * caller gets an instance to start or resume. Suppress lets the class extend SuspendLambda, which
 * the standard library marks internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package splitties.preferences

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Pairs SuspendLambda's resumable state machine with Function2, so the instance can also be called
 * directly with two arguments.
 */
internal class EditorCommitAction(editor: DataStorePreferencesStorage.EditorImpl, continuation: Continuation<Any?>) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
  /**
   * Always throws; the log call runs first so the record exists even if the exception is caught
   * upstream.
   */
  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in splitties.preferences.DataStorePreferencesStorage\$EditorImpl\$commit\$1: void <init>(splitties.preferences.DataStorePreferencesStorage\$EditorImpl,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in splitties.preferences.DataStorePreferencesStorage\$EditorImpl\$commit\$1: void <init>(splitties.preferences.DataStorePreferencesStorage\$EditorImpl,kotlin.coroutines.Continuation)")
  }

  /**
   * Fails before reaching any suspension point, so the caller sees the exception on its first
   * call.
   */
  suspend fun commitEdits(coroutineScope: CoroutineScope): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in splitties.preferences.DataStorePreferencesStorage\$EditorImpl\$commit\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in splitties.preferences.DataStorePreferencesStorage\$EditorImpl\$commit\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
  }

  /**
   * Neither argument is inspected; any input, null included, gives the same throw.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in splitties.preferences.DataStorePreferencesStorage\$EditorImpl\$commit\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in splitties.preferences.DataStorePreferencesStorage\$EditorImpl\$commit\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * Throws instead of returning a Continuation, so creating a coroutine from this body fails.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in splitties.preferences.DataStorePreferencesStorage\$EditorImpl\$commit\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in splitties.preferences.DataStorePreferencesStorage\$EditorImpl\$commit\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * The Result is never unwrapped; success and failure both end in this exception.
   */
  override fun invokeSuspend(result: Result<Any?>): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in splitties.preferences.DataStorePreferencesStorage\$EditorImpl\$commit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in splitties.preferences.DataStorePreferencesStorage\$EditorImpl\$commit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
