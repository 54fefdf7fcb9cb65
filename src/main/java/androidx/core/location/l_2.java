/*
 * Offers getters, presence checks, removers and setters over a Location, and every one of them,
 * like the private constructor, logs a fixed SEVERE message and then throws a RuntimeException
 * with that text. The declared return types are never produced, the Location and any value passed
 * in are never used, and there are no fields, so nothing carries over from one call to the next.
 */
package androidx.core.location;

import android.location.Location;

import java.util.logging.Logger;

class l_2 {
    /**
     * The constructor throws, so no instance can be created.
     */
    private l_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationCompat$Api34Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api34Impl: void <init>()");
    }

    /**
     * Declared to return a double, but the throw ends the method first, so a caller never receives
     * any value, not even a default such as 0.0.
     */
    static double b(Location location) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationCompat$Api34Impl: double getMslAltitudeMeters(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api34Impl: double getMslAltitudeMeters(android.location.Location)");
    }

    /**
     * Declared to return a float; like b, it throws before any value could exist.
     */
    static float a(Location location) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationCompat$Api34Impl: float getMslAltitudeAccuracyMeters(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api34Impl: float getMslAltitudeAccuracyMeters(android.location.Location)");
    }

    /**
     * A caller that branches on this boolean never reaches either branch, because the exception
     * takes the place of both true and false.
     */
    static boolean c(Location location) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationCompat$Api34Impl: boolean hasMslAltitude(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api34Impl: boolean hasMslAltitude(android.location.Location)");
    }

    /**
     * Also throws, so a check such as d followed by a ends at d.
     */
    static boolean d(Location location) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationCompat$Api34Impl: boolean hasMslAltitudeAccuracy(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api34Impl: boolean hasMslAltitudeAccuracy(android.location.Location)");
    }

    /**
     * The Location is not changed before the exception is thrown.
     */
    static void e(Location location) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationCompat$Api34Impl: void removeMslAltitude(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api34Impl: void removeMslAltitude(android.location.Location)");
    }

    /**
     * Throws like e, leaving the Location as it was.
     */
    static void f(Location location) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationCompat$Api34Impl: void removeMslAltitudeAccuracy(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api34Impl: void removeMslAltitudeAccuracy(android.location.Location)");
    }

    /**
     * The double passed in is neither stored nor checked; even NaN or an infinite value leads to
     * the same exception.
     */
    static void h(Location location, double mslAltitudeMeters) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationCompat$Api34Impl: void setMslAltitudeMeters(android.location.Location,double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api34Impl: void setMslAltitudeMeters(android.location.Location,double)");
    }

    /**
     * The float passed in is ignored, and a following call to a cannot read it back, since a
     * throws as well.
     */
    static void g(Location location, float mslAltitudeAccuracyMeters) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationCompat$Api34Impl: void setMslAltitudeAccuracyMeters(android.location.Location,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api34Impl: void setMslAltitudeAccuracyMeters(android.location.Location,float)");
    }
}
