/*
 * Extends MediaSessionImplBase and overrides five of its members; each of them, like the
 * constructor and the static initializer, logs a SEVERE record and then throws a RuntimeException
 * with the same text. The static initializer decides how the class behaves. Java reports the first
 * failed initialization as ExceptionInInitializerError, and any later attempt gets
 * NoClassDefFoundError. Creating an instance of this class, or of a subclass such as
 * RccSessionImpl, triggers that initialization, so it fails before any constructor body runs.
 */
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.os.Handler;

import java.util.logging.Logger;

class MediaSessionImplApi18 extends MediaSessionImplBase
{
    /**
     * The long action mask is never translated into a flag value; every input, including 0, ends
     * in the throw.
     */
    @Override
    int getRccTransportControlFlagsFromActions(long l) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18: int getRccTransportControlFlagsFromActions(long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18: int getRccTransportControlFlagsFromActions(long)");
    }
    
    /**
     * The callback and Handler are dropped rather than passed to the superclass.
     */
    @Override
    public void setCallback(MediaSessionCompat.Callback callback, Handler handler) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18: void setCallback(android.support.v4.media.session.MediaSessionCompat$Callback,android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18: void setCallback(android.support.v4.media.session.MediaSessionCompat$Callback,android.os.Handler)");
    }
    
    /**
     * Java requires the super call first, and it forwards four nulls, not the given arguments, so
     * none of the four parameters ever reaches MediaSessionImplBase.
     */
    MediaSessionImplApi18(Context context, String string, ComponentName componentName, PendingIntent pendingIntent) {
        super(null, null, null, null);
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18: void <init>(android.content.Context,java.lang.String,android.content.ComponentName,android.app.PendingIntent)");
            throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18: void <init>(android.content.Context,java.lang.String,android.content.ComponentName,android.app.PendingIntent)");
        }
    }
    
    /**
     * Neither the PendingIntent nor the ComponentName is passed on to anything.
     */
    @Override
    void registerMediaButtonEventReceiver(PendingIntent pendingIntent, ComponentName componentName) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18: void registerMediaButtonEventReceiver(android.app.PendingIntent,android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18: void registerMediaButtonEventReceiver(android.app.PendingIntent,android.content.ComponentName)");
    }
    
    /**
     * Mirrors registerMediaButtonEventReceiver: both arguments go unused before the throw.
     */
    @Override
    void unregisterMediaButtonEventReceiver(PendingIntent pendingIntent, ComponentName componentName) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18: void unregisterMediaButtonEventReceiver(android.app.PendingIntent,android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18: void unregisterMediaButtonEventReceiver(android.app.PendingIntent,android.content.ComponentName)");
    }
    
    /**
     * The playback state is not applied; a null state behaves the same as any other.
     */
    @Override
    void setRccState(PlaybackStateCompat playbackStateCompat) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18: void setRccState(android.support.v4.media.session.PlaybackStateCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18: void setRccState(android.support.v4.media.session.PlaybackStateCompat)");
    }
    
    static {
        // A static initializer must be able to complete normally, so a bare throw here would not
        // compile. Wrapping it in if (true) satisfies that rule while still throwing when the
        // class is initialized.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18: void <clinit>()");
        }
    }
}
