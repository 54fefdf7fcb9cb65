/*
 * Groups two static helpers for creating a volume provider object and setting its current volume,
 * and each logs then throws. The private constructor also throws, so the static methods are the
 * only entry points.
 */
package androidx.media;

import java.util.logging.Logger;

class E0_2 {
    /**
     * The three ints are not validated and the delegate is not stored, so no Object is ever built
     * or returned.
     */
    public static Object a(int volumeControl, int maxVolume, int currentVolume, final D0_2 delegate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.VolumeProviderCompatApi21: java.lang.Object createVolumeProvider(int,int,int,androidx.media.VolumeProviderCompatApi21$Delegate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompatApi21: java.lang.Object createVolumeProvider(int,int,int,androidx.media.VolumeProviderCompatApi21$Delegate)");
    }

    /**
     * obj is not inspected, so null and non-null values, with any int, give the same exception.
     */
    public static void b(Object obj, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.VolumeProviderCompatApi21: void setCurrentVolume(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompatApi21: void setCurrentVolume(java.lang.Object,int)");
    }

    /**
     * Private, so outside code cannot instantiate the class, and since it throws, code inside E0_2
     * cannot produce an instance either.
     */
    private E0_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.VolumeProviderCompatApi21: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompatApi21: void <init>()");
    }
}
