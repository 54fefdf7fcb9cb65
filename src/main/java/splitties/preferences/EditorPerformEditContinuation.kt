/*
 * Declares a continuation type built from a DataStorePreferencesStorage.EditorImpl and a
 * Continuation; its constructor and invokeSuspend each log one SEVERE record and then throw a
 * RuntimeException with the same text, so every construction fails.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package splitties.preferences

import java.util.logging.Logger
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.Continuation

/**
 * Extends ContinuationImpl, the standard library base for suspend-function state machines, rather
 * than SuspendLambda, so it has invokeSuspend but no create or invoke.
 */
internal class EditorPerformEditContinuation(editor: DataStorePreferencesStorage.EditorImpl, continuation: Continuation<Any?>) : ContinuationImpl(null) {
  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in splitties.preferences.DataStorePreferencesStorage\$EditorImpl\$performEdit\$1: void <init>(splitties.preferences.DataStorePreferencesStorage\$EditorImpl,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in splitties.preferences.DataStorePreferencesStorage\$EditorImpl\$performEdit\$1: void <init>(splitties.preferences.DataStorePreferencesStorage\$EditorImpl,kotlin.coroutines.Continuation)")
  }

  /**
   * The Result is not examined before the throw.
   */
  override fun invokeSuspend(result: Result<Any?>): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in splitties.preferences.DataStorePreferencesStorage\$EditorImpl\$performEdit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in splitties.preferences.DataStorePreferencesStorage\$EditorImpl\$performEdit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
