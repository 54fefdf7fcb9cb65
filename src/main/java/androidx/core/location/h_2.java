/*
 * Groups twelve static operations on android.location.Location, plus a private constructor. Three
 * return float, three return boolean, three are void with only the Location, and three are void
 * and also take a float. Each one logs a SEVERE message to the "[R8]" logger and throws
 * RuntimeException, and none reads or changes the Location passed in.
 */
package androidx.core.location;

import android.location.Location;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
class h_2 {
    /**
     * The location argument is neither null-checked nor read, so null and a real Location fail
     * identically.
     */
    static float a(Location location) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: float getBearingAccuracyDegrees(android.location.Location)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: float getBearingAccuracyDegrees(android.location.Location)"); }
    /**
     * Each call looks the logger up by name, and java.util.logging returns the same Logger for the
     * same name, so records from all these methods share one logger and its handlers.
     */
    static float b(Location location) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: float getSpeedAccuracyMetersPerSecond(android.location.Location)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: float getSpeedAccuracyMetersPerSecond(android.location.Location)"); }
    static float c(Location location) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: float getVerticalAccuracyMeters(android.location.Location)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: float getVerticalAccuracyMeters(android.location.Location)"); }
    /**
     * d, e and f throw rather than return false, so checking d before calling a does not avoid the
     * exception, because the check itself raises it.
     */
    static boolean d(Location location) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: boolean hasBearingAccuracy(android.location.Location)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: boolean hasBearingAccuracy(android.location.Location)"); }
    static boolean e(Location location) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: boolean hasSpeedAccuracy(android.location.Location)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: boolean hasSpeedAccuracy(android.location.Location)"); }
    static boolean f(Location location) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: boolean hasVerticalAccuracy(android.location.Location)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: boolean hasVerticalAccuracy(android.location.Location)"); }
    /**
     * g, h and i are void and throw before touching anything, so the Location keeps whatever
     * values it had.
     */
    static void g(Location location) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: void removeBearingAccuracy(android.location.Location)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: void removeBearingAccuracy(android.location.Location)"); }
    static void h(Location location) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: void removeSpeedAccuracy(android.location.Location)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: void removeSpeedAccuracy(android.location.Location)"); }
    static void i(Location location) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: void removeVerticalAccuracy(android.location.Location)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: void removeVerticalAccuracy(android.location.Location)"); }
    /**
     * The float argument is never range-checked or stored, so 0, a negative value, NaN and
     * infinity all lead to the same exception, and the Location is unchanged.
     */
    static void j(Location location, float bearingAccuracyDegrees) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: void setBearingAccuracyDegrees(android.location.Location,float)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: void setBearingAccuracyDegrees(android.location.Location,float)"); }
    /**
     * A caller that sets values through j, k and l in sequence stops at the first call, so k and l
     * run only if that exception is caught.
     */
    static void k(Location location, float speedAccuracyMeterPerSecond) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: void setSpeedAccuracyMetersPerSecond(android.location.Location,float)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: void setSpeedAccuracyMetersPerSecond(android.location.Location,float)"); }
    static void l(Location location, float verticalAccuracyMeters) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: void setVerticalAccuracyMeters(android.location.Location,float)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: void setVerticalAccuracyMeters(android.location.Location,float)"); }
    /**
     * The private constructor throws and nothing in the class creates an instance, so all use goes
     * through the static methods.
     */
    private h_2() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: void <init>()"); throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: void <init>()"); }
}
