/*
 * Extends the platform VolumeProvider with two int-taking methods and a constructor that takes
 * three ints plus a D0_2. Construction and both methods log one severe message and then throw, and
 * nothing is kept from the arguments.
 */
package androidx.media;

import android.media.VolumeProvider;

import java.util.logging.Logger;

/**
 * Final, so no subclass can supply different bodies for a or b.
 */
final class C0_2 extends VolumeProvider {
    /**
     * Named a rather than onAdjustVolume, so this method does not override VolumeProvider's
     * handler of that name.
     */
    public void a(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.VolumeProviderCompatApi21$1: void onAdjustVolume(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompatApi21$1: void onAdjustVolume(int)");
    }

    public void b(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.VolumeProviderCompatApi21$1: void onSetVolumeTo(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompatApi21$1: void onSetVolumeTo(int)");
    }

    C0_2(int volumeControl, int maxVolume, int currentVolume, D0_2 volumeProviderDelegate) {
        // super must come first in a constructor and VolumeProvider needs three ints, so zeros are
        // passed; volumeControl, maxVolume and currentVolume are never forwarded.
        super(0, 0, 0);
        // The condition is the constant true, so the throw always runs once the superclass part is
        // built.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.media.VolumeProviderCompatApi21$1: void <init>(int,int,int,androidx.media.VolumeProviderCompatApi21$Delegate)");
            throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompatApi21$1: void <init>(int,int,int,androidx.media.VolumeProviderCompatApi21$Delegate)");
        }
    }
}
