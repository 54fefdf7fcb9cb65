/*
 * Extends SendChannel with two cancel overloads, one taking a Throwable and one a
 * CancellationException, plus openSubscription returning a ReceiveChannel.
 */
package kotlinx.coroutines.channels;

import java.util.concurrent.CancellationException;

public interface BroadcastChannel extends SendChannel {

    boolean cancel(final Throwable cause);
    void cancel(final CancellationException cancellationException);
    ReceiveChannel openSubscription();

}
