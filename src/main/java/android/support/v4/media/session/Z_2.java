/*
 * Z_2 extends z0_2 with one override and one constructor, each logging a SEVERE record and then
 * throwing a RuntimeException with the same message.
 */
package android.support.v4.media.session;

import androidx.media.VolumeProviderCompat;
import androidx.media.z0_2;

import java.util.logging.Logger;

class Z_2 extends z0_2 {

    @Override
    public void onVolumeChanged(VolumeProviderCompat volumeProvider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$1: void onVolumeChanged(androidx.media.VolumeProviderCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$1: void onVolumeChanged(androidx.media.VolumeProviderCompat)");
    }

    /**
     * z0_2's no-argument constructor runs first. The throw that follows means no Z_2 is ever
     * returned, so onVolumeChanged has no instance to run on.
     */
    Z_2(d0_2 session) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$1: void <init>(android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$1: void <init>(android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase)");
    }
}
