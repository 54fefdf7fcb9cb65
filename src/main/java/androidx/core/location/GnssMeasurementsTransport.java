/*
 * Extends the platform GnssMeasurementsEvent.Callback, with members for relaying measurement
 * events and status changes through an Executor and for unregistering. Every member, including the
 * only constructor, logs a SEVERE message on the "[R8]" logger and then throws a RuntimeException
 * with matching text. Construction therefore never completes, so no instance can be registered
 * with a LocationManager and none of the overrides can run on an object.
 */
package androidx.core.location;

import android.location.GnssMeasurementsEvent;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

class GnssMeasurementsTransport extends GnssMeasurementsEvent.Callback {
    /**
     * The implicit call to the superclass constructor runs before the log line, so the platform
     * Callback part is set up and then discarded when the throw aborts the new expression. Neither
     * argument is stored.
     */
    GnssMeasurementsTransport(GnssMeasurementsEvent.Callback callback, Executor executor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GnssMeasurementsTransport: void <init>(android.location.GnssMeasurementsEvent$Callback,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GnssMeasurementsTransport: void <init>(android.location.GnssMeasurementsEvent$Callback,java.util.concurrent.Executor)");
    }

    @Override // android.location.GnssMeasurementsEvent.Callback
    public void onGnssMeasurementsReceived(final GnssMeasurementsEvent event) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GnssMeasurementsTransport: void onGnssMeasurementsReceived(android.location.GnssMeasurementsEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GnssMeasurementsTransport: void onGnssMeasurementsReceived(android.location.GnssMeasurementsEvent)");
    }

    @Override // android.location.GnssMeasurementsEvent.Callback
    public void onStatusChanged(final int status) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GnssMeasurementsTransport: void onStatusChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GnssMeasurementsTransport: void onStatusChanged(int)");
    }

    /**
     * Nothing is ever registered by this class, so unregister has no state to clear and simply
     * throws.
     */
    public void unregister() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GnssMeasurementsTransport: void unregister()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GnssMeasurementsTransport: void unregister()");
    }

    /**
     * The executor is passed in explicitly instead of being read from a field, since the class
     * declares no fields. No task is submitted to it.
     */
    private void dispatchMeasurements(Executor executor, final GnssMeasurementsEvent gnssMeasurementsEvent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GnssMeasurementsTransport: void lambda$onGnssMeasurementsReceived$0(java.util.concurrent.Executor,android.location.GnssMeasurementsEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GnssMeasurementsTransport: void lambda$onGnssMeasurementsReceived$0(java.util.concurrent.Executor,android.location.GnssMeasurementsEvent)");
    }

    /**
     * Like the measurements helper, this private helper is never reachable from a constructed
     * instance, and it throws if it is called.
     */
    private void dispatchStatus(Executor executor, final int status) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GnssMeasurementsTransport: void lambda$onStatusChanged$1(java.util.concurrent.Executor,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GnssMeasurementsTransport: void lambda$onStatusChanged$1(java.util.concurrent.Executor,int)");
    }
}
