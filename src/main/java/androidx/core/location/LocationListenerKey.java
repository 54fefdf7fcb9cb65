/*
 * Defines a key type built from a provider name and a LocationListenerCompat, yet no instance can
 * exist. The constructor logs at SEVERE on the "[R8]" logger and throws a RuntimeException before
 * storing either argument, and no fields are declared.
 */
package androidx.core.location;

import java.util.logging.Logger;

// Removed by R8 tree shaking: every member logs the missing method and throws.
class LocationListenerKey {
    LocationListenerKey(String provider, LocationListenerCompat listener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerKey: void <init>(java.lang.String,androidx.core.location.LocationListenerCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerKey: void <init>(java.lang.String,androidx.core.location.LocationListenerCompat)");
    }

    /**
     * equals and hashCode also throw instead of comparing, so using this type as a hash-map key or
     * in a set would fail on the first lookup even if an instance were obtained.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerKey: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerKey: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerKey: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerKey: int hashCode()");
    }
}
