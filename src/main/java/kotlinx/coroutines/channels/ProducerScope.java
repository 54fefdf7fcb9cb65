/*
 * Scope for a producer body that is both a CoroutineScope and a SendChannel, and also exposes the
 * channel it sends to.
 */
package kotlinx.coroutines.channels;

import kotlinx.coroutines.CoroutineScope;

public interface ProducerScope extends CoroutineScope, SendChannel {
    SendChannel getChannel();
}
