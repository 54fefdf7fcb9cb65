/*
 * Extends the platform GnssStatus.Callback and takes a GnssStatusCompat.Callback, but does not
 * hold on to it: after the base constructor runs, the constructor logs at SEVERE on the "[R8]"
 * logger and throws. register, unregister, each overridden callback and each private dispatch
 * helper do the same, so no registration takes place and no satellite event reaches the wrapped
 * callback. The logged names use the LocationManagerCompat$PreRGnssStatusTransport form.
 */
package androidx.core.location;

import android.location.GnssStatus;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

// Removed by R8 tree shaking: every member logs the missing method and throws.
class PreRGnssStatusTransport extends GnssStatus.Callback {
    PreRGnssStatusTransport(GnssStatusCompat.Callback callback) {
        // Java requires super() to come first, so the base GnssStatus.Callback constructor
        // completes before the exception and the partly built object is then dropped.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void <init>(androidx.core.location.GnssStatusCompat$Callback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void <init>(androidx.core.location.GnssStatusCompat$Callback)");
    }

    /**
     * unregister has nothing to remove and throws, so teardown code calling it after a failed
     * register must be ready to catch the RuntimeException.
     */
    public void unregister() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void unregister()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void unregister()");
    }

    /**
     * The Executor passed in is neither stored nor used, so a null executor is treated exactly
     * like a real one: log, then throw.
     */
    public void register(Executor executor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void register(java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void register(java.util.concurrent.Executor)");
    }

    /**
     * Each dispatch helper takes an Executor alongside the event data and reads neither; this one
     * logs as lambda$onStarted$0.
     */
    private void dispatchStarted(Executor executor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void lambda$onStarted$0(java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void lambda$onStarted$0(java.util.concurrent.Executor)");
    }

    /**
     * onStarted and onStopped take no data, so the only effect of either is the SEVERE record and
     * the exception.
     */
    @Override
    public void onStarted() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void onStarted()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void onStarted()");
    }

    private void dispatchStopped(Executor executor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void lambda$onStopped$1(java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void lambda$onStopped$1(java.util.concurrent.Executor)");
    }

    @Override
    public void onStopped() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void onStopped()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void onStopped()");
    }

    /**
     * A ttffMillis of zero or any other int leads to the same throw, logged as
     * lambda$onFirstFix$2.
     */
    private void dispatchFirstFix(Executor executor, int ttffMillis) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void lambda$onFirstFix$2(java.util.concurrent.Executor,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void lambda$onFirstFix$2(java.util.concurrent.Executor,int)");
    }

    /**
     * Throws for every ttffMillis value, and nothing is forwarded to the
     * GnssStatusCompat.Callback.
     */
    @Override
    public void onFirstFix(int ttffMillis) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void onFirstFix(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void onFirstFix(int)");
    }

    /**
     * The GnssStatus snapshot is not read or converted; the helper logs as
     * lambda$onSatelliteStatusChanged$3 and throws.
     */
    private void dispatchSatelliteStatusChanged(Executor executor, GnssStatus status) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void lambda$onSatelliteStatusChanged$3(java.util.concurrent.Executor,android.location.GnssStatus)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void lambda$onSatelliteStatusChanged$3(java.util.concurrent.Executor,android.location.GnssStatus)");
    }

    /**
     * A null status is handled no differently from a real one, since the argument is never touched
     * before the throw.
     */
    @Override
    public void onSatelliteStatusChanged(GnssStatus status) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void onSatelliteStatusChanged(android.location.GnssStatus)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void onSatelliteStatusChanged(android.location.GnssStatus)");
    }
}
