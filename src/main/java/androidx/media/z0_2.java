/*
 * Declares the abstract a(B0_2); its public constructor logs to "[R8]" and throws.
 */
package androidx.media;

import java.util.logging.Logger;

public abstract class z0_2 {
    public abstract void a(B0_2 volumeProvider);

    /**
     * Each subclass constructor must call this one, so no subclass instance can be created.
     */
    public z0_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.VolumeProviderCompat$Callback: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompat$Callback: void <init>()");
    }
}
