/*
 * A suspend-lambda class taking a channel, a two-argument function and a completion, in which the
 * init block and each of its four methods write one severe log record and throw a
 * RuntimeException. Because the init block throws, no instance is ever produced, so create, invoke
 * and invokeSuspend cannot be driven through the usual create-then-resume sequence. Each message
 * names the member it belongs to, which shows which entry point failed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.channels

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Left in place of a class removed by shrinking; every entry point logs and fails.
internal class k0_2(receiver: ReceiveChannel<*>, function: Function2<*, *, *>, completion: Continuation<Any?>) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Would run the lambda body on each resume; it returns nothing and fails with the logged text
     * as the exception message.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$dropWhile\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$dropWhile\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Would build a fresh lambda bound to a new value and completion; here it only logs and
     * throws.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$dropWhile\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$dropWhile\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Generic two-argument entry from Function2; it does not forward to the typed overload below
     * and fails by itself.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$dropWhile\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$dropWhile\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
    /**
     * Typed overload taking a ProducerScope; it is a separate method, not an override, and fails
     * the same way.
     */
    fun invoke(p1: ProducerScope<*>, p2: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$dropWhile\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$dropWhile\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Ends every construction with the exception, after the superclass constructor has run.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$dropWhile\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$dropWhile\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    }
}
