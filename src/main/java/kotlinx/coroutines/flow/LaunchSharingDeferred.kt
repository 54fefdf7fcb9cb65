/*
 * Declares a two-argument suspending lambda, a SuspendLambda of arity 2 implementing Function2,
 * whose typed overload receives a CoroutineScope and a continuation. Its constructor takes a flow,
 * a CompletableDeferred and a continuation. The file-level suppression lets it extend that
 * internal base class. Every member, the init block included, writes a severe-level record and
 * then throws RuntimeException, so none of them touches the deferred.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope

internal class LaunchSharingDeferred(flow: Flow<*>, completableDeferred: CompletableDeferred<*>, continuation: Continuation<*>) :
    SuspendLambda(2), Function2<Any?, Any?, Any?> {

    /**
     * Typed entry point taking the scope. It logs this signature and throws, so it neither creates
     * nor starts a coroutine.
     */
    fun invoke(coroutineScope: CoroutineScope, continuation: Continuation<*>): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharingDeferred\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharingDeferred\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Erased Function2 override used through generic invocation. It follows the same log-and-throw
     * path as the typed overload.
     */
    override fun invoke(coroutineScope: Any?, continuation: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharingDeferred\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharingDeferred\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * SuspendLambda's factory for a new instance bound to the given value and completion. This
     * override logs and throws instead of returning a continuation.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharingDeferred\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharingDeferred\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * State-machine body that runs on each resumption. It logs and throws on its first call.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharingDeferred\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharingDeferred\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Runs during construction, so no instance is ever produced and none of the members above can
     * run on one.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharingDeferred\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.CompletableDeferred,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharingDeferred\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.CompletableDeferred,kotlin.coroutines.Continuation)")
    }
}
