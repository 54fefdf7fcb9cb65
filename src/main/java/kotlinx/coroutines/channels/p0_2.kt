/*
 * A suspend-lambda class built from a two-argument function and a completion, with no channel
 * parameter; its init block and each of its four methods log a severe record and throw a
 * RuntimeException with the same text. The init block runs on construction and throws, so no
 * instance reaches the coroutine machinery and the other methods never run through it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.channels

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Left in place of a class removed by shrinking; every entry point logs and fails.
internal class p0_2(function: Function2<*, *, *>, completion: Continuation<Any?>) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Would carry out the body once resumed; instead it ends by throwing, so the result argument
     * is ignored.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNot\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNot\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Would bind the incoming value to a new lambda instance; it fails before building one.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNot\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNot\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Generic Function2 entry; it fails on its own rather than dispatching to the overload below.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNot\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNot\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
    /**
     * Overload whose first parameter is Any? rather than a ProducerScope; it is not an override
     * and fails independently.
     */
    fun invoke(p1: Any?, p2: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNot\$1: java.lang.Object invoke(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNot\$1: java.lang.Object invoke(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Throws on every construction, so the class cannot be instantiated.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNot\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNot\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    }
}
