/*
 * Subclasses MediaSessionImplApi18 and overrides buildRccMetadata,
 * getRccTransportControlFlagsFromActions and setCallback. Each of these overrides, and the
 * constructor, logs a SEVERE record and then throws a RuntimeException. Because the superclass's
 * static initializer throws, creating an instance already fails during class initialization,
 * before this constructor's super call or its body runs.
 */
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.media.RemoteControlClient;
import android.os.Bundle;
import android.os.Handler;

import java.util.logging.Logger;

class RccSessionImpl extends MediaSessionImplApi18
{
    /**
     * No MetadataEditor is returned. The Bundle is not read, so an empty or null Bundle leads to
     * the same throw.
     */
    @Override
    RemoteControlClient.MetadataEditor buildRccMetadata(Bundle bundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19: android.media.RemoteControlClient$MetadataEditor buildRccMetadata(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19: android.media.RemoteControlClient$MetadataEditor buildRccMetadata(android.os.Bundle)");
    }
    
    /**
     * Overrides the MediaSessionImplApi18 version, which also throws. For RccSessionImpl
     * instances, dispatch runs this body, so this message, not the superclass's, is the one that
     * gets logged.
     */
    @Override
    int getRccTransportControlFlagsFromActions(long l) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19: int getRccTransportControlFlagsFromActions(long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19: int getRccTransportControlFlagsFromActions(long)");
    }
    
    /**
     * The callback and Handler are dropped. For instances of this class, this override runs
     * instead of MediaSessionImplApi18's.
     */
    @Override
    public void setCallback(MediaSessionCompat.Callback callback, Handler handler) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19: void setCallback(android.support.v4.media.session.MediaSessionCompat$Callback,android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19: void setCallback(android.support.v4.media.session.MediaSessionCompat$Callback,android.os.Handler)");
    }
    
    /**
     * The arguments are not forwarded: the superclass constructor gets four nulls, and then this
     * body throws.
     */
    RccSessionImpl(Context context, String string, ComponentName componentName, PendingIntent pendingIntent) {
        super(null, null, null, null);
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19: void <init>(android.content.Context,java.lang.String,android.content.ComponentName,android.app.PendingIntent)");
            throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19: void <init>(android.content.Context,java.lang.String,android.content.ComponentName,android.app.PendingIntent)");
        }
    }
}
