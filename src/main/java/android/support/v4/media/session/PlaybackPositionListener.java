/*
 * Implements the platform RemoteControlClient.OnPlaybackPositionUpdateListener, which is told when
 * a new playback position is requested. The constructor and the callback both log a SEVERE record
 * and then throw a RuntimeException. The MediaSessionImplApi18 argument is never stored, so no
 * listener instance comes out of this class.
 */
package android.support.v4.media.session;

import android.media.RemoteControlClient;

import java.util.logging.Logger;

class PlaybackPositionListener implements RemoteControlClient.OnPlaybackPositionUpdateListener
{
    PlaybackPositionListener(MediaSessionImplApi18 session) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18$1: void <init>(android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18$1: void <init>(android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18)");
    }
    
    /**
     * The requested position is never read, so no seek is forwarded anywhere; every value,
     * including 0, reaches the same throw.
     */
    public void onPlaybackPositionUpdate(long l) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18$1: void onPlaybackPositionUpdate(long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18$1: void onPlaybackPositionUpdate(long)");
    }
}
