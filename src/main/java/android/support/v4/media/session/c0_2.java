/*
 * c0_2 is an Android Handler subclass whose constructor, message dispatch and private media-button
 * helper each log a SEVERE record and then throw a RuntimeException with the same text.
 */
package android.support.v4.media.session;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.KeyEvent;

import java.util.logging.Logger;

class c0_2 extends Handler {
    public c0_2(MediaSessionCompat.MediaSessionImplBase session, Looper looper) {
        // super() is Handler's no-argument constructor, which uses the calling thread's Looper and
        // throws on a thread that has none. On such a thread the failure therefore happens before
        // the log call.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MessageHandler: void <init>(android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase,android.os.Looper)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MessageHandler: void <init>(android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase,android.os.Looper)");
    }

    @Override
    public void handleMessage(Message message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MessageHandler: void handleMessage(android.os.Message)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MessageHandler: void handleMessage(android.os.Message)");
    }

    /**
     * Private, so only c0_2's own code can call it. The KeyEvent and the P_2 argument are not
     * inspected before the throw.
     */
    private void onMediaButtonEvent(KeyEvent keyEvent, P_2 mediaSessionCallback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MessageHandler: void onMediaButtonEvent(android.view.KeyEvent,android.support.v4.media.session.MediaSessionCompat$Callback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MessageHandler: void onMediaButtonEvent(android.view.KeyEvent,android.support.v4.media.session.MediaSessionCompat$Callback)");
    }
}
