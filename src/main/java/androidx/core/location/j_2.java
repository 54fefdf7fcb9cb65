/*
 * Each of the four members, the private constructor and three static void methods that take a
 * Location, logs one fixed SEVERE message and then throws a RuntimeException with the same text.
 * Nothing is returned or stored, the argument is never touched, and the order in which the methods
 * are called does not matter because each one throws.
 */
package androidx.core.location;

import android.location.Location;

import java.util.logging.Logger;

class j_2 {
    /**
     * This constructor throws, so the class can never be instantiated, whether from outside the
     * class or from within it.
     */
    private j_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationCompat$Api29Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api29Impl: void <init>()");
    }

    /**
     * The Location passes through untouched; because RuntimeException is unchecked, callers need
     * no throws clause or try block to compile.
     */
    static void a(Location location) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationCompat$Api29Impl: void removeBearingAccuracy(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api29Impl: void removeBearingAccuracy(android.location.Location)");
    }

    /**
     * Throws like a, leaving the Location unchanged.
     */
    static void b(Location location) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationCompat$Api29Impl: void removeSpeedAccuracy(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api29Impl: void removeSpeedAccuracy(android.location.Location)");
    }

    /**
     * Throws too, so no sequence of calls on this class ends normally.
     */
    static void c(Location location) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationCompat$Api29Impl: void removeVerticalAccuracy(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api29Impl: void removeVerticalAccuracy(android.location.Location)");
    }
}
