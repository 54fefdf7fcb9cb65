/*
 * Holds static queries for GNSS hardware details and for whether location is enabled on a
 * LocationManager. Each query logs a SEVERE message on the "[R8]" logger and then throws a
 * RuntimeException with the same text, so no query result ever reaches the caller.
 */
package androidx.core.location;

import android.location.LocationManager;

import java.util.logging.Logger;

class Api28Impl {
    /**
     * The String result is never produced, so a caller cannot tell an empty or null model name
     * from a failure; it only sees the exception.
     */
    static String getGnssHardwareModelName(LocationManager locationManager) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api28Impl: java.lang.String getGnssHardwareModelName(android.location.LocationManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api28Impl: java.lang.String getGnssHardwareModelName(android.location.LocationManager)");
    }

    /**
     * The int return type has no value to give back; the throw ends the method before any year
     * could be computed.
     */
    static int getGnssYearOfHardware(LocationManager locationManager) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api28Impl: int getGnssYearOfHardware(android.location.LocationManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api28Impl: int getGnssYearOfHardware(android.location.LocationManager)");
    }

    /**
     * The LocationManager argument is never touched, so passing null raises the same
     * RuntimeException instead of a NullPointerException.
     */
    static boolean isLocationEnabled(LocationManager locationManager) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api28Impl: boolean isLocationEnabled(android.location.LocationManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api28Impl: boolean isLocationEnabled(android.location.LocationManager)");
    }

    /**
     * The private constructor keeps the class static-only, and it would throw if it were called
     * from inside the class.
     */
    private Api28Impl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api28Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api28Impl: void <init>()");
    }
}
