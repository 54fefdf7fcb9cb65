/*
 * Groups static helpers for requesting location updates through a LocationManager. Each one logs a
 * SEVERE entry on the logger named "[R8]" and then throws a RuntimeException carrying the same
 * text. No helper ever returns a value, so every call ends in an unchecked exception that reaches
 * the caller.
 */
package androidx.core.location;

import android.location.LocationManager;
import android.os.Looper;

import java.util.logging.Logger;

class Api19Impl {
    /**
     * None of the five arguments is read, so null or any other value leads to the same throw, and
     * the declared boolean is never produced.
     */
    static boolean tryRequestLocationUpdates(LocationManager locationManager, String provider, LocationRequestCompat locationRequestCompat, LocationListenerCompat locationListenerCompat, Looper looper) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api19Impl: boolean tryRequestLocationUpdates(android.location.LocationManager,java.lang.String,androidx.core.location.LocationRequestCompat,androidx.core.location.LocationListenerCompat,android.os.Looper)");
        // The throw lets a boolean method end without a return statement, and the log call has to
        // come before it because any statement after a throw is unreachable and will not compile.
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api19Impl: boolean tryRequestLocationUpdates(android.location.LocationManager,java.lang.String,androidx.core.location.LocationRequestCompat,androidx.core.location.LocationListenerCompat,android.os.Looper)");
    }

    /**
     * This overload is chosen at compile time from the static type of the fourth argument, but it
     * behaves exactly like the Looper overload.
     */
    static boolean tryRequestLocationUpdates(LocationManager locationManager, String provider, LocationRequestCompat locationRequestCompat, LocationListenerTransport locationListenerTransport) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api19Impl: boolean tryRequestLocationUpdates(android.location.LocationManager,java.lang.String,androidx.core.location.LocationRequestCompat,androidx.core.location.LocationManagerCompat$LocationListenerTransport)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api19Impl: boolean tryRequestLocationUpdates(android.location.LocationManager,java.lang.String,androidx.core.location.LocationRequestCompat,androidx.core.location.LocationManagerCompat$LocationListenerTransport)");
    }

    /**
     * Because the constructor is private, only code inside the class could call it, and that call
     * would throw as well.
     */
    private Api19Impl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api19Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api19Impl: void <init>()");
    }
}
