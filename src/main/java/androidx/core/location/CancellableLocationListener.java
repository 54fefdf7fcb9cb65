/*
 * Implements the platform LocationListener, with entry points for delivering a Location to a
 * Consumer through an Executor, for cancelling, and for starting a timeout. Every member,
 * including the only constructor, logs a SEVERE message on the "[R8]" logger and then throws a
 * RuntimeException with the same text. Because construction always throws, no instance is ever
 * produced, so none of the listener callbacks, cancel or startTimeout can run on an object. No
 * fields are declared, so no state is shared between the methods.
 */
package androidx.core.location;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import androidx.core.util.Consumer;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

/**
 * Declaring the class final means no subclass can override these members to change what they do.
 */
final class CancellableLocationListener implements LocationListener {
    @Override // android.location.LocationListener
    public void onLocationChanged(final Location location) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void onLocationChanged(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void onLocationChanged(android.location.Location)");
    }

    @Override // android.location.LocationListener
    public void onStatusChanged(String provider, int status, Bundle extras) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void onStatusChanged(java.lang.String,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void onStatusChanged(java.lang.String,int,android.os.Bundle)");
    }

    @Override // android.location.LocationListener
    public void onProviderEnabled(String provider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void onProviderEnabled(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void onProviderEnabled(java.lang.String)");
    }

    @Override // android.location.LocationListener
    public void onProviderDisabled(String provider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void onProviderDisabled(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void onProviderDisabled(java.lang.String)");
    }

    /**
     * The implicit super() call to Object runs first, then the log entry, then the throw, so new
     * CancellableLocationListener(...) never returns a reference and none of the three arguments
     * is stored.
     */
    CancellableLocationListener(LocationManager locationManager, Executor executor, Consumer<Location> consumer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void <init>(android.location.LocationManager,java.util.concurrent.Executor,androidx.core.util.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void <init>(android.location.LocationManager,java.util.concurrent.Executor,androidx.core.util.Consumer)");
    }

    /**
     * Calling cancel more than once changes nothing: each call throws before any state could
     * change.
     */
    public void cancel() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void cancel()");
    }

    /**
     * No timer is scheduled, so a timeoutMs of zero, a negative value or Long.MAX_VALUE all give
     * the same immediate exception.
     */
    public void startTimeout(long timeoutMs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void startTimeout(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void startTimeout(long)");
    }

    /**
     * This helper is private, so it could be reached only from other members of this class, all of
     * which throw before calling it.
     */
    private void cleanup() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void cleanup()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void cleanup()");
    }

    /**
     * Since startTimeout schedules nothing, no timer could call this method, and a direct call
     * from inside the class would throw.
     */
    private void onTimeout() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void lambda$startTimeout$0()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void lambda$startTimeout$0()");
    }

    /**
     * The Consumer parameter is a raw type, so any Consumer compiles here without a generic type
     * check. The accept method is never called, because the helper throws first.
     */
    private static void deliverLocation(Consumer consumer, Location location) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void lambda$onLocationChanged$1(androidx.core.util.Consumer,android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void lambda$onLocationChanged$1(androidx.core.util.Consumer,android.location.Location)");
    }
}
