/*
 * Fluent builder for LocationRequestCompat whose setters return the builder for chaining and whose
 * build() is declared to return the request. Every constructor and method logs its signature at
 * SEVERE under "[R8]" and throws RuntimeException. Since both constructors throw, a chain such as
 * new LocationRequestBuilder(1000).setQuality(q).build() fails at construction, before any setter
 * or build() runs. No fields are declared, so no state is held between calls.
 */
package androidx.core.location;

import java.util.logging.Logger;

/**
 * Every member of this class was removed by the shrinker; each one logs the missing member and
 * throws.
 */
public final class LocationRequestBuilder {

    /**
     * Takes the interval in milliseconds; the log record names LocationRequestCompat$Builder, not
     * this class, so search logs by that name.
     */
    public LocationRequestBuilder(long intervalMillis) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: void <init>(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: void <init>(long)");
    }

    /**
     * Would end a chain, but no instance reaches it through these constructors, and no
     * LocationRequestCompat is produced.
     */
    public LocationRequestCompat build() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat build()");
    }

    /**
     * Takes no argument and returns the builder type, yet ends in a throw like the setters.
     */
    public LocationRequestBuilder clearMinUpdateIntervalMillis() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat$Builder clearMinUpdateIntervalMillis()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat$Builder clearMinUpdateIntervalMillis()");
    }

    /**
     * Each setter declares the builder as its return type, so a chain compiles; at run time the
     * first setter reached stops the chain. The argument is never stored or checked, so a negative
     * or zero duration gets the same RuntimeException as any other value.
     */
    public LocationRequestBuilder setDurationMillis(long durationMillis) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat$Builder setDurationMillis(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat$Builder setDurationMillis(long)");
    }

    /**
     * The interval can be given here or to the long constructor; both routes throw.
     */
    public LocationRequestBuilder setIntervalMillis(long intervalMillis) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat$Builder setIntervalMillis(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat$Builder setIntervalMillis(long)");
    }

    /**
     * Accepts any long, including Long.MAX_VALUE or negatives, with the same failure.
     */
    public LocationRequestBuilder setMaxUpdateDelayMillis(long maxUpdateDelayMillis) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat$Builder setMaxUpdateDelayMillis(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat$Builder setMaxUpdateDelayMillis(long)");
    }

    /**
     * Zero, negative and large counts all lead to the same logged throw.
     */
    public LocationRequestBuilder setMaxUpdates(int maxUpdates) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat$Builder setMaxUpdates(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat$Builder setMaxUpdates(int)");
    }

    /**
     * The only float setter; a NaN argument is handled no differently from any other value.
     */
    public LocationRequestBuilder setMinUpdateDistanceMeters(float minUpdateDistanceMeters) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat$Builder setMinUpdateDistanceMeters(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat$Builder setMinUpdateDistanceMeters(float)");
    }

    /**
     * Paired with clearMinUpdateIntervalMillis; calling set and clear, in either order, stops at
     * whichever comes first, since that call throws.
     */
    public LocationRequestBuilder setMinUpdateIntervalMillis(long minUpdateIntervalMillis) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat$Builder setMinUpdateIntervalMillis(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat$Builder setMinUpdateIntervalMillis(long)");
    }

    /**
     * The quality is a plain int with no annotation constraining it, so any value compiles.
     */
    public LocationRequestBuilder setQuality(int quality) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat$Builder setQuality(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat$Builder setQuality(int)");
    }

    /**
     * Copy-style constructor; the given LocationRequestCompat is never read, and null fails the
     * same way as a real request.
     */
    public LocationRequestBuilder(LocationRequestCompat locationRequest) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: void <init>(androidx.core.location.LocationRequestCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: void <init>(androidx.core.location.LocationRequestCompat)");
    }
}
