/*
 * Package-private BufferedChannel subclass whose constructor takes a BroadcastChannelImpl but
 * passes only 0 and null to the superclass, then logs a severe message and throws. Because of
 * that, construction never completes. Both cancel methods likewise log and throw without reading
 * their cause.
 */
package kotlinx.coroutines.channels;

import java.util.logging.Logger;

final class SubscriberBuffered extends BufferedChannel {

    public SubscriberBuffered(BroadcastChannelImpl broadcastChannelImpl) {
        // The BroadcastChannelImpl argument is neither stored nor read; the superclass gets fixed
        // values regardless of it.
        super(0, null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl$SubscriberBuffered: void <init>(kotlinx.coroutines.channels.BroadcastChannelImpl)");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl$SubscriberBuffered: void <init>(kotlinx.coroutines.channels.BroadcastChannelImpl)");
        }
    }

    @Override
    public boolean cancelImpl$kotlinx_coroutines_core(final java.lang.Throwable cause) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl$SubscriberBuffered: boolean cancelImpl$kotlinx_coroutines_core(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl$SubscriberBuffered: boolean cancelImpl$kotlinx_coroutines_core(java.lang.Throwable)");
    }

    /**
     * Not an override: it takes the same Throwable as the method above under its own name, and it
     * ends the same way, with a log record and a RuntimeException.
     */
    public boolean cancelSubscriber(java.lang.Throwable cause) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl$SubscriberBuffered: boolean cancelImpl(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl$SubscriberBuffered: boolean cancelImpl(java.lang.Throwable)");
    }

}
