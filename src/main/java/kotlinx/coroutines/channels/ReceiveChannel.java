/*
 * Declares the receiving side of a channel: suspending receive variants that take a Continuation,
 * non-suspending tryReceive and poll, select clauses, state checks, three cancel overloads and an
 * iterator.
 */
package kotlinx.coroutines.channels;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause1;

public interface ReceiveChannel {

    boolean isEmpty();
    SelectClause1 getOnReceiveOrNull();
    SelectClause1 getOnReceive();
    java.lang.Object tryReceive();
    java.lang.Object receive(final Continuation continuation);
    java.lang.Object receiveOrNull(final Continuation continuation);
    SelectClause1 getOnReceiveCatching();
    java.lang.Object receiveResult(final Continuation continuation);
    boolean isClosed();
    /**
     * The three cancel overloads take no argument, a CancellationException, or a Throwable, and
     * only the Throwable form returns a boolean.
     */
    void cancel();
    void cancel(final CancellationException cancellationException);
    boolean cancel(final java.lang.Throwable cause);
    ChannelIterator iterator();
    java.lang.Object poll();

}
