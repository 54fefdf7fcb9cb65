/*
 * A Handler subclass whose constructor and handleMessage override both write a SEVERE record to
 * the "[R8]" logger and then throw a RuntimeException.
 */
package android.support.v4.media.session;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.logging.Logger;

// Placeholder left by the shrinker for a removed class: every member logs and throws.
class L_2 extends Handler {
    /**
     * The implicit super() call runs Handler's no-argument constructor, which binds to the current
     * thread's Looper rather than to the looper argument. On a thread without a Looper, Handler
     * itself throws before the log line runs.
     */
    L_2(P_2 mediaSessionCallback, Looper looper) {
        // The condition is always true, so the throw runs on every construction.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$CallbackHandler: void <init>(android.support.v4.media.session.MediaSessionCompat$Callback,android.os.Looper)");
            throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$CallbackHandler: void <init>(android.support.v4.media.session.MediaSessionCompat$Callback,android.os.Looper)");
        }
    }

    /**
     * This override would run when a message is dispatched to an instance, but the constructor
     * never completes, so no instance ever reaches this point.
     */
    @Override
    public void handleMessage(Message message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$CallbackHandler: void handleMessage(android.os.Message)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$CallbackHandler: void handleMessage(android.os.Message)");
    }
}
