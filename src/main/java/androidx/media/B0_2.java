/*
 * Declares an abstract volume-related base with three int getters, a provider getter, two
 * int-taking handlers, a callback setter and a volume setter. Each member writes one severe entry
 * to the "[R8]" logger and then throws RuntimeException, so no value is ever returned or stored.
 * There are no fields, so no state links the getters to the setters. Because the single
 * constructor also throws, no subclass instance can be created to call these members on.
 */
package androidx.media;

import java.util.logging.Logger;

/**
 * Abstract yet declaring no abstract methods, so a subclass has nothing it must override.
 */
public abstract class B0_2 {
    /**
     * Final, along with b, c and h, so a subclass inherits this log-then-throw body and cannot
     * replace it.
     */
    public final int a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.VolumeProviderCompat: int getCurrentVolume()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompat: int getCurrentVolume()");
    }

    public final int b() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.VolumeProviderCompat: int getMaxVolume()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompat: int getMaxVolume()");
    }

    public final int c() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.VolumeProviderCompat: int getVolumeControl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompat: int getVolumeControl()");
    }

    /**
     * Non-final, like e, f and g, so a subclass may override it, though an instance would still
     * have to get through the throwing constructor first.
     */
    public Object d() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.VolumeProviderCompat: java.lang.Object getVolumeProvider()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompat: java.lang.Object getVolumeProvider()");
    }

    /**
     * Any int, whether positive, negative or zero, leads to the same log entry and exception; the
     * value is never checked.
     */
    public void e(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.VolumeProviderCompat: void onAdjustVolume(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompat: void onAdjustVolume(int)");
    }

    public void f(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.VolumeProviderCompat: void onSetVolumeTo(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompat: void onSetVolumeTo(int)");
    }

    /**
     * The callback argument is not stored, so nothing is registered and no later call can reach
     * it.
     */
    public void g(z0_2 volumeProviderCallback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.VolumeProviderCompat: void setCallback(androidx.media.VolumeProviderCompat$Callback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompat: void setCallback(androidx.media.VolumeProviderCompat$Callback)");
    }

    /**
     * Setting a value here gives a, b and c nothing to read back, since the method throws before
     * any assignment.
     */
    public final void h(int v) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.VolumeProviderCompat: void setCurrentVolume(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompat: void setCurrentVolume(int)");
    }

    /**
     * This is the only constructor declared, so every subclass constructor chains here through
     * super(...) and fails; for arguments such as (2, 100, 50) none of the three values is checked
     * or kept.
     */
    public B0_2(int volumeControl, int maxVolume, int currentVolume) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.VolumeProviderCompat: void <init>(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompat: void <init>(int,int,int)");
    }
}
