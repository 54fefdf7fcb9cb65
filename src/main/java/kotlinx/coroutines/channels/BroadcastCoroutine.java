/*
 * Joins a coroutine and a broadcast sending channel by type: it extends AbstractCoroutine and
 * implements ProducerScope and BroadcastChannel. Every member, including the only constructor,
 * writes a severe log record naming its signature and then throws a RuntimeException with the same
 * text. The constructor throws after super(...) returns, so no instance finishes construction
 * through it. A subclass cannot avoid this, because every subclass constructor must chain here.
 * Any caller that reaches a method gets the exception, not a value, and no state is kept between
 * calls.
 */
package kotlinx.coroutines.channels;

import java.util.concurrent.CancellationException;
import java.util.logging.Logger;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.selects.SelectClause2;

class BroadcastCoroutine extends AbstractCoroutine implements ProducerScope, BroadcastChannel {

    /**
     * No SelectClause2 is produced; the call logs and throws before any clause exists.
     */
    @Override
    public SelectClause2 getOnSend() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: kotlinx.coroutines.selects.SelectClause2 getOnSend()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: kotlinx.coroutines.selects.SelectClause2 getOnSend()");
    }

    /**
     * Does not suspend and does not return a marker value; it throws right away. This method does
     * not store the element or resume the continuation passed in.
     */
    @Override
    public Object send(Object element, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: java.lang.Object send(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: java.lang.Object send(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * The handler is not registered, so this object will not call it later; the call throws
     * instead.
     */
    @Override
    public void invokeOnClose(Function1 handler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void invokeOnClose(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void invokeOnClose(kotlin.jvm.functions.Function1)");
    }

    /**
     * Returns neither true nor false; it throws, so code that branches on the result reaches
     * neither branch.
     */
    @Override
    public boolean offer(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: boolean offer(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: boolean offer(java.lang.Object)");
    }

    /**
     * Throws instead of returning a result object. The logged text names this method with an extra
     * suffix, so search logs for that text rather than for the Java name.
     */
    @Override
    public Object trySend(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: java.lang.Object trySend-JP2dKIU(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: java.lang.Object trySend-JP2dKIU(java.lang.Object)");
    }

    /**
     * Java requires super(null, false, false) to run first, so the superclass constructor runs
     * with a null context before the log and the throw. If that constructor throws, its exception
     * propagates instead. None of the three arguments is stored.
     */
    public BroadcastCoroutine(CoroutineContext coroutineContext, BroadcastChannel broadcastChannel, boolean active) {
        super(null, false, false);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void <init>(kotlin.coroutines.CoroutineContext,kotlinx.coroutines.channels.BroadcastChannel,boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void <init>(kotlin.coroutines.CoroutineContext,kotlinx.coroutines.channels.BroadcastChannel,boolean)");
    }

    /**
     * Returns no SendChannel; it logs and throws like every other member.
     */
    @Override
    public SendChannel getChannel() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: kotlinx.coroutines.channels.SendChannel getChannel()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: kotlinx.coroutines.channels.SendChannel getChannel()");
    }

    /**
     * No subscription channel is created before the throw, so there is nothing to cancel
     * afterwards.
     */
    @Override
    public ReceiveChannel openSubscription() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: kotlinx.coroutines.channels.ReceiveChannel openSubscription()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: kotlinx.coroutines.channels.ReceiveChannel openSubscription()");
    }

    /**
     * Even this status query throws, so code that polls it leaves through the exception on the
     * first call.
     */
    @Override
    public boolean isClosedForSend() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: boolean isClosedForSend()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: boolean isClosedForSend()");
    }

    /**
     * Does not report true or false; it throws like the other state queries here.
     */
    @Override
    public boolean isActive() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: boolean isActive()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: boolean isActive()");
    }

    /**
     * The cause is not recorded and the channel is not closed; the call throws before any boolean
     * outcome exists.
     */
    @Override
    public boolean close(Throwable cause) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: boolean close(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: boolean close(java.lang.Throwable)");
    }

    /**
     * Hook with a cause and a handled flag; both are ignored and the call throws.
     */
    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void onCancelled(java.lang.Throwable,boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void onCancelled(java.lang.Throwable,boolean)");
    }

    /**
     * Overload taking Object; calls made through the superclass type resolve here, not to the Unit
     * overload below.
     */
    @Override
    public void onCompleted(Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void onCompleted(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void onCompleted(java.lang.Object)");
    }

    /**
     * Overload taking Unit; Java picks it only when the argument's static type is Unit. It throws
     * like the Object overload.
     */
    protected void onCompleted(Unit unit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void onCompleted(kotlin.Unit)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void onCompleted(kotlin.Unit)");
    }

    /**
     * Declared final, so a subclass cannot override it to avoid the throw. The
     * CancellationException argument is not used.
     */
    @Override
    public final void cancel(CancellationException cancellationException) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void cancel(java.util.concurrent.CancellationException)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void cancel(java.util.concurrent.CancellationException)");
    }

    /**
     * The cause is ignored; the call logs and throws without changing any state.
     */
    @Override
    public void cancelInternal(Throwable cause) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void cancelInternal(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void cancelInternal(java.lang.Throwable)");
    }

    /**
     * Protected final accessor that returns no channel and throws after logging.
     */
    protected final BroadcastChannel get_channel() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: kotlinx.coroutines.channels.BroadcastChannel get_channel()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: kotlinx.coroutines.channels.BroadcastChannel get_channel()");
    }

    /**
     * Second cancel overload, taking a Throwable and also final; it throws rather than returning
     * whether cancellation happened.
     */
    @Override
    public final boolean cancel(Throwable cause) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: boolean cancel(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: boolean cancel(java.lang.Throwable)");
    }
}
