/*
 * Declares a suspend-lambda type with a CoroutineScope receiver, built from a Ref.ObjectRef, a
 * name String, an Android Context and a Continuation. The constructor, the typed collectDataStore
 * helper and the generic invoke, create and invokeSuspend entries each log one SEVERE record and
 * then throw a RuntimeException with identical text. The init block throws on each construction,
 * so no constructor call returns an instance that could be resumed. Suppress allows extending the
 * internal SuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package splitties.preferences

import android.content.Context
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Ref.ObjectRef is the standard library's mutable box for a captured var; every holder of the same
 * box sees writes made through it.
 */
internal class DataStoreBackedPrefsLoader(
    prefsRef: Ref.ObjectRef<Any?>, name: String, context: Context, continuation: Continuation<Any?>
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
  /**
   * Unconditional throw; because logging precedes it, the record is kept even if the exception is
   * caught further up.
   */
  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in splitties.preferences.DataStorePreferencesImplKt\$getDataStoreBackedSharedPreferences\$data\$1: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,java.lang.String,android.content.Context,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in splitties.preferences.DataStorePreferencesImplKt\$getDataStoreBackedSharedPreferences\$data\$1: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,java.lang.String,android.content.Context,kotlin.coroutines.Continuation)")
  }

  /**
   * Throws at once, without suspending, so the failure reaches the caller synchronously.
   */
  suspend fun collectDataStore(coroutineScope: CoroutineScope): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in splitties.preferences.DataStorePreferencesImplKt\$getDataStoreBackedSharedPreferences\$data\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in splitties.preferences.DataStorePreferencesImplKt\$getDataStoreBackedSharedPreferences\$data\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
  }

  /**
   * Arguments are ignored; any values lead to the same throw.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in splitties.preferences.DataStorePreferencesImplKt\$getDataStoreBackedSharedPreferences\$data\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in splitties.preferences.DataStorePreferencesImplKt\$getDataStoreBackedSharedPreferences\$data\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * No Continuation is returned, so coroutine start-up through create fails.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in splitties.preferences.DataStorePreferencesImplKt\$getDataStoreBackedSharedPreferences\$data\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in splitties.preferences.DataStorePreferencesImplKt\$getDataStoreBackedSharedPreferences\$data\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * The Result argument is not unwrapped, so even a failure Result surfaces as this
   * RuntimeException instead of its own exception.
   */
  override fun invokeSuspend(result: Result<Any?>): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in splitties.preferences.DataStorePreferencesImplKt\$getDataStoreBackedSharedPreferences\$data\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in splitties.preferences.DataStorePreferencesImplKt\$getDataStoreBackedSharedPreferences\$data\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
