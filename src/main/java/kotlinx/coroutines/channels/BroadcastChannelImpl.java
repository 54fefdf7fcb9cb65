/*
 * Implements BroadcastChannel on top of BufferedChannel, overriding the send, trySend, close,
 * cancel, select-registration and toString paths and adding getters and static helpers. Every
 * member, the constructor included, writes a severe record to a fixed logger and then throws a
 * RuntimeException with the same text. Because the constructor throws right after super(0, null)
 * returns, construction never completes. The static helpers take an instance as a parameter but
 * never read it.
 */
package kotlinx.coroutines.channels;

import java.util.HashMap;
import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Logger;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectInstance;

public final class BroadcastChannelImpl extends BufferedChannel implements BroadcastChannel {

    /**
     * The capacity argument is ignored. The superclass always receives 0 and null, and then the
     * throw runs.
     */
    public BroadcastChannelImpl(int capacity) {
        super(0, null);
        // The condition is the constant true, so the log and throw always run as soon as the
        // superclass constructor returns.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: void <init>(int)");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: void <init>(int)");
        }
    }

    /**
     * Static and declared to return a ReentrantLock, but the instance argument is never read and
     * no lock is created or returned.
     */
    public static final ReentrantLock accessGetLock(BroadcastChannelImpl broadcastChannelImpl) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: java.util.concurrent.locks.ReentrantLock access$getLock$p(kotlinx.coroutines.channels.BroadcastChannelImpl)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: java.util.concurrent.locks.ReentrantLock access$getLock$p(kotlinx.coroutines.channels.BroadcastChannelImpl)");
    }

    /**
     * Declared to return a HashMap, but the method throws before any map is built or read, so
     * callers get no map, empty or otherwise.
     */
    public static final HashMap accessGetOnSendInternalResult(BroadcastChannelImpl broadcastChannelImpl) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: java.util.HashMap access$getOnSendInternalResult$p(kotlinx.coroutines.channels.BroadcastChannelImpl)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: java.util.HashMap access$getOnSendInternalResult$p(kotlinx.coroutines.channels.BroadcastChannelImpl)");
    }

    /**
     * Neither argument is used, and the private removeSubscriber below is not called from here;
     * this method throws a RuntimeException of its own.
     */
    public static final void accessRemoveSubscriber(BroadcastChannelImpl broadcastChannelImpl, ReceiveChannel receiveChannelImpl) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: void access$removeSubscriber(kotlinx.coroutines.channels.BroadcastChannelImpl,kotlinx.coroutines.channels.ReceiveChannel)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: void access$removeSubscriber(kotlinx.coroutines.channels.BroadcastChannelImpl,kotlinx.coroutines.channels.ReceiveChannel)");
    }

    /**
     * Takes no arguments and returns nothing. Calling it only produces the log record and the
     * exception.
     */
    public static void getValueAnnotations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: void getValue$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: void getValue$annotations()");
    }

    /**
     * Behaves the same as getValueAnnotations: a log record, then a RuntimeException.
     */
    public static void getValueOrNullAnnotations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: void getValueOrNull$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: void getValueOrNull$annotations()");
    }

    /**
     * Private, so only code in this class could call it, and no member shown here does.
     */
    private final void removeSubscriber(ReceiveChannel receiveChannelImpl) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: void removeSubscriber(kotlinx.coroutines.channels.ReceiveChannel)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: void removeSubscriber(kotlinx.coroutines.channels.ReceiveChannel)");
    }

    /**
     * Overrides an inherited cancelImpl. The cause is ignored, and no boolean is returned because
     * the throw always comes first.
     */
    @Override
    public boolean cancelImpl(Throwable cause) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: boolean cancelImpl$kotlinx_coroutines_core(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: boolean cancelImpl$kotlinx_coroutines_core(java.lang.Throwable)");
    }

    /**
     * Whether the cause is null or not makes no difference, as the body throws unconditionally.
     * SendChannel.SendChannelDefaults.closeDefault forwards here when given an instance of this
     * class, so that helper throws too.
     */
    @Override
    public boolean close(java.lang.Throwable cause) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: boolean close(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: boolean close(java.lang.Throwable)");
    }

    /**
     * The Continuation is not resumed, so a caller of send gets the RuntimeException directly
     * instead of a result.
     */
    @Override
    public Object send(Object element, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: java.lang.Object send(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: java.lang.Object send(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * Each call writes a new severe log record before throwing, so repeated state checks add one
     * record per call.
     */
    @Override
    public boolean isClosedForSend() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: boolean isClosedForSend()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: boolean isClosedForSend()");
    }

    /**
     * No ReceiveChannel is created, so neither SubscriberBuffered nor SubscriberConflated is
     * constructed from here.
     */
    @Override
    public ReceiveChannel openSubscription() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: kotlinx.coroutines.channels.ReceiveChannel openSubscription()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: kotlinx.coroutines.channels.ReceiveChannel openSubscription()");
    }

    /**
     * The capacity passed to the constructor is not kept in any field, and this getter throws
     * rather than returning an int.
     */
    public final int getCapacity() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: int getCapacity()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: int getCapacity()");
    }

    /**
     * Declared to return Object, but the throw always comes first, so no value reaches the caller.
     */
    public final Object getValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: java.lang.Object getValue()");
    }

    /**
     * Unlike a getter that may return null, this one never returns at all; callers see only the
     * RuntimeException.
     */
    public final Object getValueOrNull() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: java.lang.Object getValueOrNull()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: java.lang.Object getValueOrNull()");
    }

    /**
     * Declared to return Object, but the element is not enqueued and no result object is produced.
     */
    @Override
    public Object trySend(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: java.lang.Object trySend-JP2dKIU(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: java.lang.Object trySend-JP2dKIU(java.lang.Object)");
    }

    /**
     * Registers nothing with the given SelectInstance and ignores the element before throwing.
     */
    @Override
    protected void registerSelectForSend(SelectInstance selectInstance, Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: void registerSelectForSend(kotlinx.coroutines.selects.SelectInstance,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: void registerSelectForSend(kotlinx.coroutines.selects.SelectInstance,java.lang.Object)");
    }

    /**
     * String conversion throws as well. String concatenation or String.valueOf on an instance
     * therefore raises the RuntimeException, so even logging or printing the object fails.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: java.lang.String toString()");
    }

}
