/*
 * Implements D0_2 through two int-taking methods, a and b, which, like the constructor that takes
 * a B0_2, log a SEVERE record to "[R8]" and throw a RuntimeException. The B0_2 argument is not
 * kept, so the two methods share no state.
 */
package androidx.media;

import java.util.logging.Logger;

class y0_2 implements D0_2 {
    @Override
    public void a(int volume) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.VolumeProviderCompat$1: void onSetVolumeTo(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompat$1: void onSetVolumeTo(int)");
    }

    @Override
    public void b(int direction) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.VolumeProviderCompat$1: void onAdjustVolume(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompat$1: void onAdjustVolume(int)");
    }

    y0_2(B0_2 volumeProvider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.VolumeProviderCompat$1: void <init>(androidx.media.VolumeProviderCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompat$1: void <init>(androidx.media.VolumeProviderCompat)");
    }
}
