/*
 * Value type that reports a location request through getters (duration, interval, minimum
 * interval, maximum delay, maximum updates, minimum distance, quality) and converts it to the
 * platform LocationRequest. It declares no fields, and every getter, conversion, the constructor
 * and the Object overrides log their signature at SEVERE under "[R8]" and throw RuntimeException.
 * Since the only constructor throws, it never yields an object on which the instance methods could
 * be called.
 */
package androidx.core.location;

import android.location.LocationRequest;

import java.util.logging.Logger;

/**
 * Every member of this class was removed by the shrinker; each one logs the missing member and
 * throws.
 */
public final class LocationRequestCompat {

    /**
     * The getter types follow what they report: long for millisecond values, int for counts and
     * quality, float for distance. None returns a default in place of the throw.
     */
    public long getDurationMillis() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationRequestCompat: long getDurationMillis()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat: long getDurationMillis()");
    }

    public long getIntervalMillis() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationRequestCompat: long getIntervalMillis()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat: long getIntervalMillis()");
    }

    public long getMaxUpdateDelayMillis() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationRequestCompat: long getMaxUpdateDelayMillis()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat: long getMaxUpdateDelayMillis()");
    }

    public int getMaxUpdates() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationRequestCompat: int getMaxUpdates()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat: int getMaxUpdates()");
    }

    public float getMinUpdateDistanceMeters() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationRequestCompat: float getMinUpdateDistanceMeters()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat: float getMinUpdateDistanceMeters()");
    }

    public long getMinUpdateIntervalMillis() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationRequestCompat: long getMinUpdateIntervalMillis()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat: long getMinUpdateIntervalMillis()");
    }

    public int getQuality() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationRequestCompat: int getQuality()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat: int getQuality()");
    }

    /**
     * Two conversion overloads: this one takes no provider, and the next takes a provider String.
     * Both are typed to return the platform LocationRequest, and neither reads this object.
     */
    public LocationRequest toLocationRequest() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationRequestCompat: android.location.LocationRequest toLocationRequest()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat: android.location.LocationRequest toLocationRequest()");
    }

    /**
     * A null provider is not checked before the throw, so it fails the same way as a real name.
     */
    public LocationRequest toLocationRequest(String provider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationRequestCompat: android.location.LocationRequest toLocationRequest(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat: android.location.LocationRequest toLocationRequest(java.lang.String)");
    }

    /**
     * Package-private, so only classes in androidx.core.location can call it. The parameters are
     * positional and four are long (durationMillis, minUpdateIntervalMillis, maxUpdateDelayMillis,
     * intervalMillis), so swapping any two of them still compiles; match arguments by name when
     * changing callers.
     */
    LocationRequestCompat(long durationMillis, int maxUpdates,
            long minUpdateIntervalMillis, int quality, long maxUpdateDelayMillis,
            float minUpdateDistanceMeters, long intervalMillis) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationRequestCompat: void <init>(long,int,long,int,long,float,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat: void <init>(long,int,long,int,long,float,long)");
    }

    /**
     * equals and hashCode are overridden as a pair, and both throw, so any HashMap or HashSet
     * operation on an instance throws at the hashCode call.
     */
    @Override
    public boolean equals(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationRequestCompat: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationRequestCompat: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat: int hashCode()");
    }

    /**
     * String concatenation and String.valueOf call toString, so printing an instance throws this
     * RuntimeException too.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationRequestCompat: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat: java.lang.String toString()");
    }
}
