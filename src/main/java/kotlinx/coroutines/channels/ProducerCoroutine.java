/*
 * Producer coroutine that owns a channel and closes it when its job ends. Normal completion closes
 * the channel with no cause, and cancellation closes it with the cancellation cause.
 */
package kotlinx.coroutines.channels;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

final class ProducerCoroutine extends ChannelCoroutine implements ProducerScope {
    public ProducerCoroutine(CoroutineContext parentContext, Channel channel) {
        super(parentContext, channel, true, true);
    }

    @Override
    public boolean isActive() {
        return super.isActive();
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        // Report the failure only when closing the channel did not take it and nobody handled it
        if (!get_channel().close(cause) && !handled) {
            kotlinx.coroutines.c0_2.b(getContext(), cause);
        }
    }

    protected void onCompletedUnit(Unit value) {
        // Passing a null cause with mask 1 closes the channel with no failure attached, so
        // receivers see a normal end.
        SendChannel.DefaultImpls.close$default(get_channel(), (Throwable) null, 1, (Object) null);
    }

    @Override
    public void onCompleted(Object value) {
        // The cast assumes a Unit result; any other value raises ClassCastException before the
        // channel is closed.
        onCompletedUnit((Unit) value);
    }
}
