/*
 * Holds static helpers for checking whether a provider exists, for registering GNSS measurements
 * through an Executor, and for requesting location updates with a platform LocationRequest. Each
 * helper logs a SEVERE message on the "[R8]" logger and then throws a RuntimeException with the
 * same text. Every call fails, with no side effect beyond the log entry.
 */
package androidx.core.location;

import android.location.GnssMeasurementsEvent;
import android.location.LocationListener;
import android.location.LocationManager;
import android.location.LocationRequest;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

class Api31Impl {
    /**
     * The provider string is never compared against anything, so an empty, unknown or null name
     * all lead to the same exception instead of a true or false answer.
     */
    static boolean hasProvider(LocationManager locationManager, String provider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api31Impl: boolean hasProvider(android.location.LocationManager,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api31Impl: boolean hasProvider(android.location.LocationManager,java.lang.String)");
    }

    /**
     * The callback is never attached, so it receives no events on the executor, and the declared
     * boolean result is never produced.
     */
    static boolean registerGnssMeasurementsCallback(LocationManager locationManager, Executor executor, GnssMeasurementsEvent.Callback callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api31Impl: boolean registerGnssMeasurementsCallback(android.location.LocationManager,java.util.concurrent.Executor,android.location.GnssMeasurementsEvent$Callback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api31Impl: boolean registerGnssMeasurementsCallback(android.location.LocationManager,java.util.concurrent.Executor,android.location.GnssMeasurementsEvent$Callback)");
    }

    /**
     * The method returns void, so a caller that ignores return values still sees the failure,
     * because the RuntimeException propagates out of the call.
     */
    static void requestLocationUpdates(LocationManager locationManager, String provider, LocationRequest locationRequest, Executor executor, LocationListener listener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api31Impl: void requestLocationUpdates(android.location.LocationManager,java.lang.String,android.location.LocationRequest,java.util.concurrent.Executor,android.location.LocationListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api31Impl: void requestLocationUpdates(android.location.LocationManager,java.lang.String,android.location.LocationRequest,java.util.concurrent.Executor,android.location.LocationListener)");
    }

    /**
     * The private constructor confines the class to static use and throws if it is ever called
     * from inside the class.
     */
    private Api31Impl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api31Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api31Impl: void <init>()");
    }
}
