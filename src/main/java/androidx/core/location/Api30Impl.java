/*
 * Holds static helpers for a one-shot current-location request, for GNSS status registration and
 * for executor-based location updates. Each helper logs a SEVERE message on the "[R8]" logger and
 * then throws a RuntimeException with matching text. No Consumer or listener passed in is ever
 * invoked, and no registration is left behind.
 */
package androidx.core.location;

import android.location.Location;
import android.location.LocationManager;
import android.os.CancellationSignal;
import android.os.Handler;

import androidx.core.util.Consumer;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

class Api30Impl {
    /**
     * The consumer is never called and the cancellationSignal is never checked, so no Location is
     * delivered and cancelling has no effect. The call fails at once on the caller's thread
     * instead of later on the executor.
     */
    static void getCurrentLocation(LocationManager locationManager, String provider, CancellationSignal cancellationSignal, Executor executor, Consumer<Location> consumer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api30Impl: void getCurrentLocation(android.location.LocationManager,java.lang.String,android.os.CancellationSignal,java.util.concurrent.Executor,androidx.core.util.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api30Impl: void getCurrentLocation(android.location.LocationManager,java.lang.String,android.os.CancellationSignal,java.util.concurrent.Executor,androidx.core.util.Consumer)");
    }

    /**
     * This method is declared public, but the class is package-private, so callers outside this
     * package still cannot name it directly.
     */
    public static boolean registerGnssStatusCallback(LocationManager locationManager, Handler handler, Executor executor, GnssStatusCompat.Callback callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api30Impl: boolean registerGnssStatusCallback(android.location.LocationManager,android.os.Handler,java.util.concurrent.Executor,androidx.core.location.GnssStatusCompat$Callback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api30Impl: boolean registerGnssStatusCallback(android.location.LocationManager,android.os.Handler,java.util.concurrent.Executor,androidx.core.location.GnssStatusCompat$Callback)");
    }

    /**
     * The executor is never given a task, so no listener callback runs on it. The boolean outcome
     * is replaced by the thrown exception.
     */
    public static boolean tryRequestLocationUpdates(LocationManager locationManager, String provider, LocationRequestCompat locationRequestCompat, Executor executor, LocationListenerCompat locationListenerCompat) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api30Impl: boolean tryRequestLocationUpdates(android.location.LocationManager,java.lang.String,androidx.core.location.LocationRequestCompat,java.util.concurrent.Executor,androidx.core.location.LocationListenerCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api30Impl: boolean tryRequestLocationUpdates(android.location.LocationManager,java.lang.String,androidx.core.location.LocationRequestCompat,java.util.concurrent.Executor,androidx.core.location.LocationListenerCompat)");
    }

    /**
     * The private constructor is reachable only from inside the class, and it throws like every
     * other member.
     */
    private Api30Impl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api30Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api30Impl: void <init>()");
    }
}
