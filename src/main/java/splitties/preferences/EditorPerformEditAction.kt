/*
 * Declares a suspend-lambda type whose body receives a DataStore MutablePreferences. It is built
 * from a DataStorePreferencesStorage.EditorImpl, a Ref.ObjectRef, the DataStorePreferencesStorage
 * and a Continuation. Every member, constructor included, logs one SEVERE record and then throws a
 * RuntimeException with identical text. As the init block throws each time, no constructor call
 * returns an instance through which an edit entry point could be reached. Suppress permits
 * extending the internal SuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package splitties.preferences

import androidx.datastore.preferences.core.MutablePreferences
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

/**
 * Ref.ObjectRef is the standard library's shared mutable box for a captured var; writes through it
 * are seen by every holder of the same box.
 */
internal class EditorPerformEditAction(
    editor: DataStorePreferencesStorage.EditorImpl, originalPrefsRef: Ref.ObjectRef<Any?>, storage: DataStorePreferencesStorage, continuation: Continuation<Any?>
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
  /**
   * Always throws after logging, so the constructor never completes.
   */
  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in splitties.preferences.DataStorePreferencesStorage\$EditorImpl\$performEdit\$2: void <init>(splitties.preferences.DataStorePreferencesStorage\$EditorImpl,kotlin.jvm.internal.Ref\$ObjectRef,splitties.preferences.DataStorePreferencesStorage,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in splitties.preferences.DataStorePreferencesStorage\$EditorImpl\$performEdit\$2: void <init>(splitties.preferences.DataStorePreferencesStorage\$EditorImpl,kotlin.jvm.internal.Ref\$ObjectRef,splitties.preferences.DataStorePreferencesStorage,kotlin.coroutines.Continuation)")
  }

  /**
   * MutablePreferences is the editable map DataStore hands to an edit block; this method throws
   * before reading or writing any key, so the map is left unchanged.
   */
  suspend fun applyPreferenceEdits(mutablePreferences: MutablePreferences): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in splitties.preferences.DataStorePreferencesStorage\$EditorImpl\$performEdit\$2: java.lang.Object invoke(androidx.datastore.preferences.core.MutablePreferences,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in splitties.preferences.DataStorePreferencesStorage\$EditorImpl\$performEdit\$2: java.lang.Object invoke(androidx.datastore.preferences.core.MutablePreferences,kotlin.coroutines.Continuation)")
  }

  /**
   * Both arguments go unread; any input ends in the throw.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in splitties.preferences.DataStorePreferencesStorage\$EditorImpl\$performEdit\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in splitties.preferences.DataStorePreferencesStorage\$EditorImpl\$performEdit\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * Throws instead of returning a Continuation.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in splitties.preferences.DataStorePreferencesStorage\$EditorImpl\$performEdit\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in splitties.preferences.DataStorePreferencesStorage\$EditorImpl\$performEdit\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * Any Result, success or failure, leads to the same RuntimeException.
   */
  override fun invokeSuspend(result: Result<Any?>): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in splitties.preferences.DataStorePreferencesStorage\$EditorImpl\$performEdit\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in splitties.preferences.DataStorePreferencesStorage\$EditorImpl\$performEdit\$2: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
