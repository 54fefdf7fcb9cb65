/*
 * Defines a two-argument suspend lambda class in which each member writes a SEVERE record to a
 * fixed java.util.logging logger and then throws a RuntimeException carrying the same message.
 * Because the init block always throws, the constructor never returns an instance. As a result,
 * create, invoke, invokeWithContinuation and invokeSuspend cannot be reached through an object
 * built here. Each message names the JVM signature of the member that raised it, so a log reader
 * can tell the entry points apart.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.channels

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

/**
 * The completion argument is neither stored nor handed to the superclass, which receives only the
 * literal 0.
 */
internal class FilterNotNullLambda(completion: Continuation<Any?>?) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Suspending one-argument entry point; it logs and throws before reading p1, so it never
     * produces a result.
     */
    suspend fun invokeWithContinuation(
        p1: Any?
    ): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNotNull\$1: java.lang.Object invoke(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNotNull\$1: java.lang.Object invoke(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Function2 entry point; it logs and throws before looking at either argument, so no value is
     * ever returned to the caller.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNotNull\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNotNull\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Coroutine factory hook; it logs and throws, so no continuation is created and neither value
     * nor completion is read.
     */
    override fun create(
        value: Any?,
        completion: Continuation<*>
    ): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNotNull\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNotNull\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The state-machine step logs and throws whatever result it receives, whether success or
     * failure.
     */
    public override fun invokeSuspend(
        result: Result<Any?>
    ): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNotNull\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNotNull\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Runs on every construction after the superclass constructor, so the log record is written
     * first and the exception then propagates to whoever called the constructor.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNotNull\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNotNull\$1: void <init>(kotlin.coroutines.Continuation)")
    }
}
