/*
 * Waiter implementation built around a cancellable continuation; its constructor, cancellation
 * hook and continuation getter each log a severe record and throw a RuntimeException. The
 * constructor is the only one, so no instance finishes construction through it. As a result, the
 * other two methods cannot be reached on a normally built object.
 */
package kotlinx.coroutines.channels;

import java.util.logging.Logger;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Waiter;
import kotlinx.coroutines.internal.Segment;

final class SendBroadcast implements Waiter {

    /**
     * cont is never stored, so getCont has nothing to return; construction fails after logging.
     */
    public SendBroadcast(CancellableContinuation cont) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel$SendBroadcast: void <init>(kotlinx.coroutines.CancellableContinuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel$SendBroadcast: void <init>(kotlinx.coroutines.CancellableContinuation)");
    }

    /**
     * Ignores segment and index and releases nothing; the caller receives the RuntimeException
     * instead.
     */
    @Override
    public void invokeOnCancellation(Segment segment, int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel$SendBroadcast: void invokeOnCancellation(kotlinx.coroutines.internal.Segment,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel$SendBroadcast: void invokeOnCancellation(kotlinx.coroutines.internal.Segment,int)");
    }

    /**
     * Returns no continuation; it logs and throws like the other members.
     */
    public final CancellableContinuation getCont() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel$SendBroadcast: kotlinx.coroutines.CancellableContinuation getCont()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel$SendBroadcast: kotlinx.coroutines.CancellableContinuation getCont()");
    }
}
