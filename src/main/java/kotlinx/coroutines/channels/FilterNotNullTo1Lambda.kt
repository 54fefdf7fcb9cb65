/*
 * Defines a continuation class whose construction and resumption each write a SEVERE record to a
 * fixed java.util.logging logger. Each then throws a RuntimeException with the same message, which
 * names the JVM signature of that member.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.channels

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * The completion argument is dropped: the superclass receives null as its completion, and nothing
 * stores the parameter.
 */
internal class FilterNotNullTo1Lambda(completion: Continuation<Any?>?) : ContinuationImpl(null) {
    public override fun invokeSuspend(
        result: Result<Any?>
    ): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNotNullTo\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNotNullTo\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Throws on every construction, so invokeSuspend can never run on an instance built through
     * this constructor.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNotNullTo\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNotNullTo\$1: void <init>(kotlin.coroutines.Continuation)")
    }
}
