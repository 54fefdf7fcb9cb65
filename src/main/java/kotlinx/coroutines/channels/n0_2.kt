/*
 * A suspend lambda over a receive channel and a two-argument function where the init block and
 * each of its four methods log one severe record through java.util.logging and then throw. As
 * construction fails first, create, both invoke overloads and invokeSuspend are unreachable on any
 * real instance; the class holds no state, and no call order changes the outcome.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.channels

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Left in place of a class removed by shrinking; every entry point logs and fails.
internal class n0_2(receiver: ReceiveChannel<*>, function: Function2<*, *, *>, completion: Continuation<Any?>) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Would hold the state machine of the lambda body; instead it raises a RuntimeException whose
     * message is the logged text.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filter\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filter\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Would return a new continuation for the given value and completion; none is produced because
     * it throws.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filter\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filter\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Untyped Function2 entry; it throws directly rather than delegating to create or
     * invokeSuspend.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filter\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filter\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
    /**
     * Overload typed on ProducerScope and Continuation, declared without override, which fails
     * independently of the untyped invoke.
     */
    fun invoke(p1: ProducerScope<*>, p2: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filter\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filter\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Declared last, but with no property initializers in the class it still throws before any
     * instance can be used.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filter\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filter\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    }
}
