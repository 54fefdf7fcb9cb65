/*
 * Implements the platform GpsStatus.Listener interface, with a constructor that takes a
 * LocationManager and a GnssStatusCompat callback, register and unregister calls, and private
 * helpers that take an Executor plus an event code or a status. As shown, the constructor and
 * every method log a SEVERE message naming the class and the method's signature, then throw a
 * RuntimeException with the same text. No call returns normally, and no state is kept between
 * calls.
 */
package androidx.core.location;

import android.location.GpsStatus;
import android.location.LocationManager;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

class GpsStatusTransport implements GpsStatus.Listener {
    /**
     * The platform calls this with an event code from the GpsStatus listener interface; the code
     * is never read, and the exception surfaces on whichever thread delivers the event.
     */
    @Override
    public void onGpsStatusChanged(int currentEvent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void onGpsStatusChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void onGpsStatusChanged(int)");
    }

    /**
     * The constructor throws after logging, so a new expression never yields an instance; neither
     * argument is stored or checked for null.
     */
    GpsStatusTransport(LocationManager locationManager, GnssStatusCompat.Callback callback) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void <init>(android.location.LocationManager,androidx.core.location.GnssStatusCompat$Callback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void <init>(android.location.LocationManager,androidx.core.location.GnssStatusCompat$Callback)");
    }

    /**
     * The executor argument is ignored and nothing is registered; a caller gets an unchecked
     * exception instead of an attached listener.
     */
    public void register(Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void register(java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void register(java.util.concurrent.Executor)");
    }

    /**
     * Unregistering throws too, so a cleanup path that calls it will raise an exception rather
     * than finish quietly.
     */
    public void unregister() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void unregister()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void unregister()");
    }

    /**
     * The private helpers below take the same executor, and for two of them an event code or a
     * GnssStatusCompat; each one logs and throws in the same way as the public methods.
     */
    private void startGpsEvent(Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void lambda$onGpsStatusChanged$0(java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void lambda$onGpsStatusChanged$0(java.util.concurrent.Executor)");
    }

    private void stopGpsEvent(Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void lambda$onGpsStatusChanged$1(java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void lambda$onGpsStatusChanged$1(java.util.concurrent.Executor)");
    }

    private void gpsEventWithStatus(Executor executor, int currentEvent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void lambda$onGpsStatusChanged$2(java.util.concurrent.Executor,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void lambda$onGpsStatusChanged$2(java.util.concurrent.Executor,int)");
    }

    private void gnssEventWithStatus(Executor executor, GnssStatusCompat gnssStatus) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void lambda$onGpsStatusChanged$3(java.util.concurrent.Executor,androidx.core.location.GnssStatusCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void lambda$onGpsStatusChanged$3(java.util.concurrent.Executor,androidx.core.location.GnssStatusCompat)");
    }
}
