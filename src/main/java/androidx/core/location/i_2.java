/*
 * Each of the four members, the private constructor and three static void methods that take a
 * Location, writes one fixed message at SEVERE level to a java.util.logging logger and then throws
 * an unchecked RuntimeException carrying the same text. No call returns normally, no instance can
 * be made, and the methods share no state.
 */
package androidx.core.location;

import android.location.Location;

import java.util.logging.Logger;

class i_2 {
    /**
     * Being private and always throwing, this constructor means no instance can exist, even from
     * code inside the class.
     */
    private i_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationCompat$Api28Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api28Impl: void <init>()");
    }

    /**
     * The Location is never read or changed; the message is logged before the throw so it is
     * recorded even when a caller catches the exception.
     */
    static void a(Location location) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationCompat$Api28Impl: void removeBearingAccuracy(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api28Impl: void removeBearingAccuracy(android.location.Location)");
    }

    /**
     * The argument is ignored and the RuntimeException goes straight to the caller.
     */
    static void b(Location location) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationCompat$Api28Impl: void removeSpeedAccuracy(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api28Impl: void removeSpeedAccuracy(android.location.Location)");
    }

    /**
     * Also throws, so a caller that runs a, b and c in sequence stops at a.
     */
    static void c(Location location) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationCompat$Api28Impl: void removeVerticalAccuracy(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api28Impl: void removeVerticalAccuracy(android.location.Location)");
    }
}
