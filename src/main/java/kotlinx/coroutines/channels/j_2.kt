/*
 * A coroutine continuation whose construction and resumption both fail at once: the init block
 * logs a severe message and throws, so invokeSuspend can never be reached through a normal
 * instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.channels

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Left in place of a class removed by shrinking; every entry point logs and fails.
internal class j_2(channel: BroadcastChannelImpl<*>, completion: Continuation<Any?>) : ContinuationImpl(null) {
    /**
     * Gets no result: it logs the message under the logger name in the literal, then throws a
     * RuntimeException carrying the same text.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl\$send\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl\$send\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Runs after the ContinuationImpl constructor on every construction, so each attempt to build
     * this class ends in this exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl\$send\$1: void <init>(kotlinx.coroutines.channels.BroadcastChannelImpl,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl\$send\$1: void <init>(kotlinx.coroutines.channels.BroadcastChannelImpl,kotlin.coroutines.Continuation)")
    }
}
