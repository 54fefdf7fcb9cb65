/*
 * Declares two blocking send extensions on SendChannel: sendBlocking always logs a severe message
 * and throws, while b performs a real send and reports the outcome as a ChannelResult.
 */
package kotlinx.coroutines.channels

import java.util.logging.Logger
import kotlinx.coroutines.runBlocking

internal fun <E> SendChannel<E>.sendBlocking(element: E): Unit {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt: void sendBlocking(kotlinx.coroutines.channels.SendChannel,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt: void sendBlocking(kotlinx.coroutines.channels.SendChannel,java.lang.Object)")
}

// Tries a non-suspending send first; otherwise blocks the thread until the element is sent or the channel is closed.
internal fun <E> SendChannel<E>.b(element: E): ChannelResult<Unit> {
    val result = trySend(element)
    if (result.isSuccess) {
        return ChannelResult.success(Unit)
    }
    // Reached when trySend fails, for example on a full buffer or a closed channel; runCatching
    // turns any throwable from send, cancellation included, into a closed result carrying it.
    return runBlocking {
        val sendResult = runCatching { send(element) }
        if (sendResult.isSuccess) ChannelResult.success(Unit) else ChannelResult.closed(sendResult.exceptionOrNull())
    }
}
