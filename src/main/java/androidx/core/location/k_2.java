/*
 * Each of the four members, the private constructor and three static void methods that take a
 * Location, writes a fixed SEVERE log entry and then throws a RuntimeException carrying that same
 * text. The methods hold no fields and share no state, and a Location passed in is left exactly as
 * it was.
 */
package androidx.core.location;

import android.location.Location;

import java.util.logging.Logger;

class k_2 {
    /**
     * Private and throwing, so the static methods are the only entry points, and each of them
     * throws as well.
     */
    private k_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationCompat$Api33Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api33Impl: void <init>()");
    }

    /**
     * The log entry is written before the throw, so it survives even if the caller swallows the
     * exception.
     */
    static void a(Location location) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationCompat$Api33Impl: void removeBearingAccuracy(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api33Impl: void removeBearingAccuracy(android.location.Location)");
    }

    /**
     * Ignores its argument and throws the same kind of exception.
     */
    static void b(Location location) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationCompat$Api33Impl: void removeSpeedAccuracy(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api33Impl: void removeSpeedAccuracy(android.location.Location)");
    }

    /**
     * Throws, so callers that call c never get past the call.
     */
    static void c(Location location) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationCompat$Api33Impl: void removeVerticalAccuracy(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api33Impl: void removeVerticalAccuracy(android.location.Location)");
    }
}
