/*
 * Lazily started broadcast coroutine built on BroadcastCoroutine, overriding openSubscription and
 * onStart. The constructor evaluates missingInit() as the third super argument, which logs a
 * SEVERE entry and throws before BroadcastCoroutine's constructor runs. Both overrides throw the
 * same way, so no subscription channel is ever returned.
 */
package kotlinx.coroutines.channels;

import java.util.logging.Logger;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

final class LazyBroadcastCoroutine extends BroadcastCoroutine {
    public LazyBroadcastCoroutine(CoroutineContext parentContext, BroadcastChannel _channel, Function2 block) {
        // Java evaluates all three arguments before the super call, so the two nulls never reach
        // BroadcastCoroutine.
        super(null, null, missingInit());
    }

    /**
     * Returns boolean only to match the type of the third parameter; it always throws.
     */
    private static boolean missingInit() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.LazyBroadcastCoroutine: void <init>(kotlin.coroutines.CoroutineContext,kotlinx.coroutines.channels.BroadcastChannel,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.LazyBroadcastCoroutine: void <init>(kotlin.coroutines.CoroutineContext,kotlinx.coroutines.channels.BroadcastChannel,kotlin.jvm.functions.Function2)");
    }

    @Override
    public ReceiveChannel openSubscription() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.LazyBroadcastCoroutine: kotlinx.coroutines.channels.ReceiveChannel openSubscription()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.LazyBroadcastCoroutine: kotlinx.coroutines.channels.ReceiveChannel openSubscription()");
    }

    @Override
    protected void onStart() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.LazyBroadcastCoroutine: void onStart()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.LazyBroadcastCoroutine: void onStart()");
    }
}
