/*
 * Static helpers on a BroadcastChannel: two cancelDefault overloads that differ only in the type
 * of the cause, and offer. Each writes a severe log record and throws a RuntimeException carrying
 * the same text. None of them calls into the channel it is given.
 */
package kotlinx.coroutines.channels;

import java.util.concurrent.CancellationException;
import java.util.logging.Logger;

public final class BroadcastChannelDefaults {

    /**
     * The mask and marker parameters are never read, so no mask bit changes the outcome and every
     * call ends in the throw.
     */
    public static void cancelDefault(final BroadcastChannel broadcastChannel, final CancellationException cancellationException, final int mask, final Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannel$DefaultImpls: void cancel$default(kotlinx.coroutines.channels.BroadcastChannel,java.util.concurrent.CancellationException,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannel$DefaultImpls: void cancel$default(kotlinx.coroutines.channels.BroadcastChannel,java.util.concurrent.CancellationException,int,java.lang.Object)");
    }

    /**
     * With a bare null as the cause, Java picks the CancellationException overload above, because
     * that type is more specific than Throwable. Only a cause typed as Throwable reaches this one,
     * and it throws before any boolean is returned.
     */
    public static boolean cancelDefault(final BroadcastChannel broadcastChannel, final java.lang.Throwable cause, final int mask, final Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannel$DefaultImpls: boolean cancel$default(kotlinx.coroutines.channels.BroadcastChannel,java.lang.Throwable,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannel$DefaultImpls: boolean cancel$default(kotlinx.coroutines.channels.BroadcastChannel,java.lang.Throwable,int,java.lang.Object)");
    }

    /**
     * The element is neither stored nor passed on; the method throws before a boolean could be
     * returned.
     */
    public static boolean offer(final BroadcastChannel broadcastChannel, final java.lang.Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannel$DefaultImpls: boolean offer(kotlinx.coroutines.channels.BroadcastChannel,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannel$DefaultImpls: boolean offer(kotlinx.coroutines.channels.BroadcastChannel,java.lang.Object)");
    }


}
