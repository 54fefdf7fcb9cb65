/*
 * Implements the platform RemoteControlClient.OnMetadataUpdateListener, whose callback receives a
 * metadata key and a new value. Here the constructor and that callback both log a SEVERE record
 * and throw a RuntimeException. The RccSessionImpl passed in is never stored, so no listener
 * object can be built from this class.
 */
package android.support.v4.media.session;

import android.media.RemoteControlClient;

import java.util.logging.Logger;

class MetadataUpdateListener implements RemoteControlClient.OnMetadataUpdateListener
{
    MetadataUpdateListener(RccSessionImpl rccSessionImpl) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19$1: void <init>(android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19$1: void <init>(android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19)");
    }
    
    /**
     * Neither the int key nor the Object value is read, so a null value makes no difference to the
     * outcome.
     */
    public void onMetadataUpdate(int n, Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19$1: void onMetadataUpdate(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19$1: void onMetadataUpdate(int,java.lang.Object)");
    }
}
