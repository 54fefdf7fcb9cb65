/*
 * Combines CoroutineScope and ReceiveChannel into one type that also hands out a Channel through
 * getChannel.
 */
package kotlinx.coroutines.channels;

import kotlinx.coroutines.CoroutineScope;

public interface ActorScope extends CoroutineScope, ReceiveChannel {

    Channel getChannel();

}
