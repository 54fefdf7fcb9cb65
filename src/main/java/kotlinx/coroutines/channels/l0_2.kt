/*
 * A continuation class with a single completion parameter whose constructor and invokeSuspend each
 * log one severe record and then throw, so it never yields a value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.channels

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Left in place of a class removed by shrinking; every entry point logs and fails.
internal class l0_2(completion: Continuation<Any?>) : ContinuationImpl(null) {
    /**
     * The log call and the thrown exception use the same literal, so the log record and the
     * exception message always match.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$elementAt\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$elementAt\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Throws on construction, so no object of this class exists to be resumed.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$elementAt\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$elementAt\$1: void <init>(kotlin.coroutines.Continuation)")
    }
}
