/*
 * Declares the sending side of a channel and nests SendChannelDefaults. Its closeDefault is the
 * one helper here that does real work: it forwards to close on the given channel, passing null in
 * place of the cause when the low bit of mask is set. The other two nested helpers write a severe
 * log record and throw a RuntimeException.
 */
package kotlinx.coroutines.channels;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.selects.SelectClause2;

public interface SendChannel {

    java.lang.Object trySend(final java.lang.Object element);
    boolean close(final java.lang.Throwable cause);
    void invokeOnClose(final Function1 handler);
    boolean isClosedForSend();
    SelectClause2 getOnSend();
    java.lang.Object send(final java.lang.Object element, final Continuation continuation);
    boolean offer(final java.lang.Object element);

    public static final class SendChannelDefaults {

        /**
         * Takes no arguments, and calling it only logs and throws.
         */
        public static void isClosedForSendAnnotations() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.SendChannel$DefaultImpls: void isClosedForSend$annotations()");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.SendChannel$DefaultImpls: void isClosedForSend$annotations()");
        }

        /**
         * Bit 0 of mask selects the null cause. For example, mask 1 with cause e calls
         * close(null), while mask 0 calls close(e). Mask 2 also calls close(e), since only bit 0
         * is tested.
         */
        public static boolean closeDefault(final SendChannel sendChannel, java.lang.Throwable cause, int mask, final Object marker) {
            // A non-null marker rejects the call with UnsupportedOperationException before close
            // is reached.
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: close");
            }
            // The result is whatever the channel's close returns; for a BroadcastChannelImpl, that
            // close throws a RuntimeException instead.
            return sendChannel.close((mask & 1) != 0 ? null : cause);
        }

        /**
         * The element and channel are ignored, and the call throws instead of reporting success or
         * failure.
         */
        public static boolean offer(final SendChannel sendChannel, final java.lang.Object element) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.SendChannel$DefaultImpls: boolean offer(kotlinx.coroutines.channels.SendChannel,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.SendChannel$DefaultImpls: boolean offer(kotlinx.coroutines.channels.SendChannel,java.lang.Object)");
        }

    }

}
