/*
 * Actor coroutine type built on ChannelCoroutine and ActorScope. Every member shown logs a SEVERE
 * message and then throws a RuntimeException, so no instance can be built and neither job hook
 * returns.
 */
package kotlinx.coroutines.channels;

import java.util.logging.Logger;

import kotlin.coroutines.CoroutineContext;

class ActorCoroutine extends ChannelCoroutine implements ActorScope {
    public ActorCoroutine(CoroutineContext parentContext, Channel channel, boolean active) {
        // missingConstructor() is evaluated as an argument before the superclass constructor runs.
        // Its exception therefore leaves the object unbuilt, and parentContext, channel and active
        // are never read.
        super(missingConstructor(), null, false, false);
    }

    /**
     * The generic return type lets this call fill the first super argument whatever its type. The
     * if (true) block always throws, so the method never yields a value.
     */
    private static <T> T missingConstructor() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ActorCoroutine: void <init>(kotlin.coroutines.CoroutineContext,kotlinx.coroutines.channels.Channel,boolean)");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ActorCoroutine: void <init>(kotlin.coroutines.CoroutineContext,kotlinx.coroutines.channels.Channel,boolean)");
        }
        return null;
    }

    /**
     * Any cause, null included, gets the same log entry and exception, and no boolean is returned.
     */
    @Override
    protected boolean handleJobException(Throwable cause) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ActorCoroutine: boolean handleJobException(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ActorCoroutine: boolean handleJobException(java.lang.Throwable)");
    }

    /**
     * The cancelling hook behaves like handleJobException: it logs and throws for every cause.
     */
    @Override
    protected void onCancelling(Throwable cause) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ActorCoroutine: void onCancelling(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ActorCoroutine: void onCancelling(java.lang.Throwable)");
    }
}
