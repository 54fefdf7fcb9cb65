/*
 * Package-private holder of a static conversion from LocationRequestCompat to the platform
 * LocationRequest; unlike LocationRequestApi19 it takes no provider and is typed to return
 * LocationRequest rather than Object.
 */
package androidx.core.location;

import android.location.LocationRequest;

import java.util.logging.Logger;

/**
 * Every member of this class was removed by the shrinker; each one logs the missing member and
 * throws.
 */
class LocationRequestApi31 {
    /**
     * Runs up to the throw, since no static initializer stands in the way; the log record names
     * LocationRequestCompat$Api31Impl.
     */
    public static LocationRequest toLocationRequest(LocationRequestCompat locationRequestCompat) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Api31Impl: android.location.LocationRequest toLocationRequest(androidx.core.location.LocationRequestCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Api31Impl: android.location.LocationRequest toLocationRequest(androidx.core.location.LocationRequestCompat)");
    }

    private LocationRequestApi31() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Api31Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Api31Impl: void <init>()");
    }
}
