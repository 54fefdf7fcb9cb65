/*
 * Declares a suspend-lambda type built from a SharedPreferences, a Boolean, a String and a
 * Continuation, with a ProducerScope receiver. Every member, constructor included, writes one
 * SEVERE record to a fixed-name java.util.logging logger and then throws a RuntimeException
 * carrying the same text. Since every constructor call throws, no caller ever gets an instance on
 * which create, invoke or invokeSuspend could run. The Suppress annotation lets the class extend
 * SuspendLambda, which the standard library keeps internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package splitties.preferences

import android.content.SharedPreferences
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.channels.ProducerScope

internal class ChangesFlowProducerLambda(
    preferences: SharedPreferences,
    includeKeyFilters: Boolean,
    keyFilters: String,
    continuation: Continuation<Any?>
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
  /**
   * Throws on every construction; logging comes first so the record is kept even if a caller
   * catches the exception.
   */
  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in splitties.preferences.ChangesKt\$changesFlow\$1: void <init>(android.content.SharedPreferences,boolean,java.lang.String,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in splitties.preferences.ChangesKt\$changesFlow\$1: void <init>(android.content.SharedPreferences,boolean,java.lang.String,kotlin.coroutines.Continuation)")
  }

  /**
   * Throws before any suspension point, so the caller fails on its first call.
   */
  suspend fun produceChanges(producerScope: ProducerScope<*>): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in splitties.preferences.ChangesKt\$changesFlow\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in splitties.preferences.ChangesKt\$changesFlow\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
  }

  /**
   * Neither argument is read, so any pair of values, nulls included, ends in the same throw.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in splitties.preferences.ChangesKt\$changesFlow\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in splitties.preferences.ChangesKt\$changesFlow\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * Throws before producing a Continuation, so starting this lambda as a coroutine fails at that
   * step.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in splitties.preferences.ChangesKt\$changesFlow\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in splitties.preferences.ChangesKt\$changesFlow\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * The Result is not examined, so success and failure end alike.
   */
  override fun invokeSuspend(result: Result<Any?>): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in splitties.preferences.ChangesKt\$changesFlow\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in splitties.preferences.ChangesKt\$changesFlow\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
