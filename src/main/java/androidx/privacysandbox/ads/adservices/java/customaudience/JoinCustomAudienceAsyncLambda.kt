/*
 * Suspend lambda for joining a custom audience, built from a
 * CustomAudienceManagerFutures.Api33Ext4JavaImpl, a JoinCustomAudienceRequest and a Continuation.
 * It extends SuspendLambda and Function2, so it can be invoked with a scope and a continuation.
 * Every member, the init block included, logs a severe message and throws a RuntimeException
 * carrying the same text. Because construction itself fails, create, invokeSuspend and both invoke
 * entries are never reached on a live instance. Each message names a JVM signature, such as
 * invokeSuspend(java.lang.Object), which tells a reader which entry point was hit.
 */
package androidx.privacysandbox.ads.adservices.java.customaudience

import androidx.privacysandbox.ads.adservices.customaudience.JoinCustomAudienceRequest
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

/**
 * None of the three constructor parameters is stored in a property. SuspendLambda receives arity 0
 * regardless of what is passed in.
 */
internal class JoinCustomAudienceAsyncLambda internal constructor(
  impl: CustomAudienceManagerFutures.Api33Ext4JavaImpl,
  request: JoinCustomAudienceRequest,
  completion: Continuation<*>
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
  /**
   * Runs on every construction before any member can be called. Because it always throws, no
   * JoinCustomAudienceAsyncLambda ever finishes constructing.
   */
  init {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.customaudience.CustomAudienceManagerFutures\$Api33Ext4JavaImpl\$joinCustomAudienceAsync\$1: void <init>(androidx.privacysandbox.ads.adservices.java.customaudience.CustomAudienceManagerFutures\$Api33Ext4JavaImpl,androidx.privacysandbox.ads.adservices.customaudience.JoinCustomAudienceRequest,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.customaudience.CustomAudienceManagerFutures\$Api33Ext4JavaImpl\$joinCustomAudienceAsync\$1: void <init>(androidx.privacysandbox.ads.adservices.java.customaudience.CustomAudienceManagerFutures\$Api33Ext4JavaImpl,androidx.privacysandbox.ads.adservices.customaudience.JoinCustomAudienceRequest,kotlin.coroutines.Continuation)")
  }

  /**
   * Typed entry that takes the coroutine scope and a continuation. The log line is written first,
   * so the failure is recorded even if an outer caller catches the RuntimeException.
   */
  fun runJoinCustomAudience(scope: CoroutineScope, completion: Continuation<*>): Any {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.customaudience.CustomAudienceManagerFutures\$Api33Ext4JavaImpl\$joinCustomAudienceAsync\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.customaudience.CustomAudienceManagerFutures\$Api33Ext4JavaImpl\$joinCustomAudienceAsync\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
  }

  /**
   * Override of the SuspendLambda hook that builds a continuation from value and completion. Here
   * it throws instead of returning one, and neither argument is read.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.customaudience.CustomAudienceManagerFutures\$Api33Ext4JavaImpl\$joinCustomAudienceAsync\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.customaudience.CustomAudienceManagerFutures\$Api33Ext4JavaImpl\$joinCustomAudienceAsync\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * The result is never inspected: the method logs and throws whether result holds a success or a
   * failure.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.customaudience.CustomAudienceManagerFutures\$Api33Ext4JavaImpl\$joinCustomAudienceAsync\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.customaudience.CustomAudienceManagerFutures\$Api33Ext4JavaImpl\$joinCustomAudienceAsync\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }

  /**
   * Untyped Function2 entry with both arguments as Any?. It does not forward to
   * runJoinCustomAudience; it fails on its own, with a message naming
   * invoke(java.lang.Object,java.lang.Object).
   */
  override operator fun invoke(p1: Any?, p2: Any?): Any {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.customaudience.CustomAudienceManagerFutures\$Api33Ext4JavaImpl\$joinCustomAudienceAsync\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.customaudience.CustomAudienceManagerFutures\$Api33Ext4JavaImpl\$joinCustomAudienceAsync\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

}
