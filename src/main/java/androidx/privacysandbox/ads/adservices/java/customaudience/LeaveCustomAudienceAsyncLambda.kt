/*
 * Suspend lambda for leaving a custom audience, taking a
 * CustomAudienceManagerFutures.Api33Ext4JavaImpl, a LeaveCustomAudienceRequest and a Continuation.
 * It inherits SuspendLambda and Function2, so coroutine code can call it with a scope and a
 * continuation. Every member, including the init block, first logs a severe message and then
 * throws a RuntimeException with that identical text. Because the constructor already throws,
 * create, invokeSuspend and the two invoke entries cannot run on a constructed instance. The JVM
 * signature in each message identifies which entry failed.
 */
package androidx.privacysandbox.ads.adservices.java.customaudience

import androidx.privacysandbox.ads.adservices.customaudience.LeaveCustomAudienceRequest
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

/**
 * The impl, request and completion parameters are not kept in fields. The superclass is given
 * arity 0 no matter what is passed.
 */
internal class LeaveCustomAudienceAsyncLambda internal constructor(
  impl: CustomAudienceManagerFutures.Api33Ext4JavaImpl,
  request: LeaveCustomAudienceRequest,
  completion: Continuation<*>
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
  /**
   * Executes as part of every constructor call. Since it always throws, any attempt to create a
   * LeaveCustomAudienceAsyncLambda ends in a RuntimeException.
   */
  init {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.customaudience.CustomAudienceManagerFutures\$Api33Ext4JavaImpl\$leaveCustomAudienceAsync\$1: void <init>(androidx.privacysandbox.ads.adservices.java.customaudience.CustomAudienceManagerFutures\$Api33Ext4JavaImpl,androidx.privacysandbox.ads.adservices.customaudience.LeaveCustomAudienceRequest,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.customaudience.CustomAudienceManagerFutures\$Api33Ext4JavaImpl\$leaveCustomAudienceAsync\$1: void <init>(androidx.privacysandbox.ads.adservices.java.customaudience.CustomAudienceManagerFutures\$Api33Ext4JavaImpl,androidx.privacysandbox.ads.adservices.customaudience.LeaveCustomAudienceRequest,kotlin.coroutines.Continuation)")
  }

  /**
   * Typed entry taking the scope and continuation, neither of which is read. Logging precedes the
   * throw, so the severe entry exists even if a caller swallows the exception.
   */
  fun runLeaveCustomAudience(scope: CoroutineScope, completion: Continuation<*>): Any {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.customaudience.CustomAudienceManagerFutures\$Api33Ext4JavaImpl\$leaveCustomAudienceAsync\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.customaudience.CustomAudienceManagerFutures\$Api33Ext4JavaImpl\$leaveCustomAudienceAsync\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
  }

  /**
   * SuspendLambda hook that would yield a new continuation for value and completion. It throws
   * before producing one.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.customaudience.CustomAudienceManagerFutures\$Api33Ext4JavaImpl\$leaveCustomAudienceAsync\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.customaudience.CustomAudienceManagerFutures\$Api33Ext4JavaImpl\$leaveCustomAudienceAsync\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * Ignores whether result carries a value or a failure; both cases end in the same log entry and
   * throw.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.customaudience.CustomAudienceManagerFutures\$Api33Ext4JavaImpl\$leaveCustomAudienceAsync\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.customaudience.CustomAudienceManagerFutures\$Api33Ext4JavaImpl\$leaveCustomAudienceAsync\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }

  /**
   * Untyped Function2 entry taking two Any? arguments. It does not delegate to
   * runLeaveCustomAudience, and its message names invoke(java.lang.Object,java.lang.Object)
   * instead.
   */
  override operator fun invoke(p1: Any?, p2: Any?): Any {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.customaudience.CustomAudienceManagerFutures\$Api33Ext4JavaImpl\$leaveCustomAudienceAsync\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.customaudience.CustomAudienceManagerFutures\$Api33Ext4JavaImpl\$leaveCustomAudienceAsync\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

}
