/*
 * Package-private holder of one static conversion from a LocationRequestCompat and a provider name
 * to an Object; that method and the private constructor both log a SEVERE record under "[R8]" and
 * throw. With no static initializer, the class loads normally, so a call does reach the method
 * body.
 */
package androidx.core.location;

import java.util.logging.Logger;

/**
 * Every member of this class was removed by the shrinker; each one logs the missing member and
 * throws.
 */
class LocationRequestApi19 {
    /**
     * The messages name LocationRequestCompat$Api19Impl, not this class.
     */
    public static Object toLocationRequest(LocationRequestCompat locationRequestCompat, String provider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Api19Impl: java.lang.Object toLocationRequest(androidx.core.location.LocationRequestCompat,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Api19Impl: java.lang.Object toLocationRequest(androidx.core.location.LocationRequestCompat,java.lang.String)");
    }

    private LocationRequestApi19() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Api19Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Api19Impl: void <init>()");
    }
}
