/*
 * Implements the platform LocationListener and takes a LocationListenerKey and an Executor, but
 * keeps neither, because the constructor throws before anything is stored. Every public callback
 * and every private dispatch helper behaves the same way: it logs its own signature at SEVERE on
 * the "[R8]" logger and throws a RuntimeException with that text. No state is shared between
 * methods and there is no call order to respect, since the first call into any member ends in the
 * exception. The logged names use the LocationManagerCompat$LocationListenerTransport form rather
 * than this class's name.
 */
package androidx.core.location;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

// Removed by R8 tree shaking: every member logs the missing method and throws.
class LocationListenerTransport implements LocationListener {
    /**
     * Construction is the first point of failure: a caller trying to build a listener gets a
     * RuntimeException and has nothing to register or unregister.
     */
    LocationListenerTransport(LocationListenerKey listenerKey, Executor executor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void <init>(androidx.core.location.LocationManagerCompat$LocationListenerKey,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void <init>(androidx.core.location.LocationManagerCompat$LocationListenerKey,java.util.concurrent.Executor)");
    }

    /**
     * Returns no key; it throws, so code that looks up a transport by its key cannot rely on this
     * accessor.
     */
    public LocationListenerKey getKey() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: androidx.core.location.LocationManagerCompat$LocationListenerKey getKey()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: androidx.core.location.LocationManagerCompat$LocationListenerKey getKey()");
    }

    /**
     * unregister removes nothing; it logs and throws, so cleanup paths that call it must be ready
     * for a RuntimeException.
     */
    public void unregister() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void unregister()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void unregister()");
    }

    /**
     * The Location argument is not read, and the text this helper logs names
     * lambda$onLocationChanged$0, which is the string to search for in logs.
     */
    private void dispatchLocationChanged(Location location) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void lambda$onLocationChanged$0(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void lambda$onLocationChanged$0(android.location.Location)");
    }

    /**
     * Takes a batch of locations and ignores it; the record it logs names
     * lambda$onLocationChanged$1, distinct from the single-location helper above.
     */
    private void dispatchLocationsChanged(List<Location> locations) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void lambda$onLocationChanged$1(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void lambda$onLocationChanged$1(java.util.List)");
    }

    /**
     * requestCode is not read; the log text names lambda$onFlushComplete$2.
     */
    private void dispatchFlushComplete(int requestCode) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void lambda$onFlushComplete$2(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void lambda$onFlushComplete$2(int)");
    }

    /**
     * No Executor hand-off happens first, so the RuntimeException is raised on whatever thread
     * makes this callback.
     */
    @Override
    public void onLocationChanged(Location location) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void onLocationChanged(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void onLocationChanged(android.location.Location)");
    }

    /**
     * The batch overload behaves like the single-location one: an empty or null list still logs
     * and throws, because the list is never inspected.
     */
    @Override
    public void onLocationChanged(List<Location> list) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void onLocationChanged(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void onLocationChanged(java.util.List)");
    }

    /**
     * Throws for any requestCode, including zero or negative values.
     */
    @Override
    public void onFlushComplete(int requestCode) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void onFlushComplete(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void onFlushComplete(int)");
    }

    /**
     * The provider name is not checked, so null or unknown providers produce the same log record
     * and exception.
     */
    @Override
    public void onProviderEnabled(String provider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void onProviderEnabled(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void onProviderEnabled(java.lang.String)");
    }

    /**
     * The text this helper logs names lambda$onProviderEnabled$4, while the status helper below
     * uses suffix 3, so these suffixes do not track declaration order.
     */
    private void dispatchProviderEnabled(String provider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void lambda$onProviderEnabled$4(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void lambda$onProviderEnabled$4(java.lang.String)");
    }

    /**
     * Same shape as onProviderEnabled: any provider string, including null, leads to a SEVERE
     * record and a RuntimeException.
     */
    @Override
    public void onProviderDisabled(String provider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void onProviderDisabled(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void onProviderDisabled(java.lang.String)");
    }

    /**
     * Logs under the name lambda$onProviderDisabled$5.
     */
    private void dispatchProviderDisabled(String provider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void lambda$onProviderDisabled$5(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void lambda$onProviderDisabled$5(java.lang.String)");
    }

    /**
     * status and extras are ignored, so a null Bundle is no different from a populated one, and
     * the call still throws.
     */
    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void onStatusChanged(java.lang.String,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void onStatusChanged(java.lang.String,int,android.os.Bundle)");
    }

    /**
     * Carries all three status arguments without reading them; its log text uses
     * lambda$onStatusChanged$3.
     */
    private void dispatchStatusChanged(String provider, int status, Bundle extras) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void lambda$onStatusChanged$3(java.lang.String,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void lambda$onStatusChanged$3(java.lang.String,int,android.os.Bundle)");
    }
}
