/*
 * Extends LocationListener with default bodies for five of its callbacks, each of which logs a
 * fixed SEVERE message and then throws a RuntimeException carrying that text. An implementing
 * class that does not override a callback gets this exception whenever the callback is invoked on
 * it. The single-Location onLocationChanged is not given a body here, so implementers still have
 * to supply it.
 */
package androidx.core.location;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

import java.util.List;
import java.util.logging.Logger;

public interface o_2 extends LocationListener {
    /**
     * The request code is ignored, and an implementation that does not override this method throws
     * on every flush callback.
     */
    @Override
    default void onFlushComplete(int requestCode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationListenerCompat: void onFlushComplete(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationListenerCompat: void onFlushComplete(int)");
    }

    /**
     * Replaces the inherited default for the list form, so unless an implementation overrides it,
     * the list is never passed on to the single-Location callback.
     */
    @Override
    default void onLocationChanged(List<Location> locations) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationListenerCompat: void onLocationChanged(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationListenerCompat: void onLocationChanged(java.util.List)");
    }

    /**
     * The provider string is not read; a null or empty name leads to the same exception.
     */
    @Override
    default void onProviderEnabled(String provider) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationListenerCompat: void onProviderEnabled(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationListenerCompat: void onProviderEnabled(java.lang.String)");
    }

    /**
     * Throws like onProviderEnabled, so an implementation that relies on either default fails as
     * soon as the provider state changes.
     */
    @Override
    default void onProviderDisabled(String provider) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationListenerCompat: void onProviderDisabled(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationListenerCompat: void onProviderDisabled(java.lang.String)");
    }

    /**
     * All three arguments, including the Bundle, are ignored; an implementation that does not
     * override this method throws on each status callback.
     */
    @Override
    default void onStatusChanged(String provider, int status, Bundle extras) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationListenerCompat: void onStatusChanged(java.lang.String,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationListenerCompat: void onStatusChanged(java.lang.String,int,android.os.Bundle)");
    }
}
