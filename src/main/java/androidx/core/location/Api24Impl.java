/*
 * Holds static helpers for registering and unregistering GNSS status and GNSS measurement
 * callbacks on a LocationManager. Each helper logs a SEVERE message on the "[R8]" logger and then
 * throws a RuntimeException with identical text, so no callback is registered or removed. Calls
 * are independent of each other: there is no shared state and no required order, and every call
 * fails in the same way whatever its arguments.
 */
package androidx.core.location;

import android.location.GnssMeasurementsEvent;
import android.location.LocationManager;
import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

class Api24Impl {
    /**
     * The final modifiers only forbid reassigning the parameters inside the body. They have no
     * effect at run time, because none of the parameters is used.
     */
    static boolean registerGnssStatusCallback(LocationManager locationManager, final Handler handler, final Executor executor, final GnssStatusCompat.Callback callback) {
        // SEVERE is the highest standard java.util.logging level, so the entry passes the default
        // INFO threshold unless a handler or the logger's level is set to filter it out.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api24Impl: boolean registerGnssStatusCallback(android.location.LocationManager,android.os.Handler,java.util.concurrent.Executor,androidx.core.location.GnssStatusCompat$Callback)");
        // The logged text and the exception message are the same string, so the log line and the
        // stack trace can be matched by searching for either one.
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api24Impl: boolean registerGnssStatusCallback(android.location.LocationManager,android.os.Handler,java.util.concurrent.Executor,androidx.core.location.GnssStatusCompat$Callback)");
    }

    /**
     * The registration parameter is typed Object, so any reference or null compiles here. It is
     * ignored all the same, because the method throws before reading it.
     */
    static void unregisterGnssStatusCallback(LocationManager locationManager, Object registration) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api24Impl: void unregisterGnssStatusCallback(android.location.LocationManager,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api24Impl: void unregisterGnssStatusCallback(android.location.LocationManager,java.lang.Object)");
    }

    /**
     * This overload takes a Handler, while the next one does not. Overload resolution picks
     * between them by argument count, and both end in the same throw.
     */
    static boolean registerGnssMeasurementsCallback(LocationManager locationManager, final GnssMeasurementsEvent.Callback callback, final Handler handler) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api24Impl: boolean registerGnssMeasurementsCallback(android.location.LocationManager,android.location.GnssMeasurementsEvent$Callback,android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api24Impl: boolean registerGnssMeasurementsCallback(android.location.LocationManager,android.location.GnssMeasurementsEvent$Callback,android.os.Handler)");
    }

    /**
     * Since the method throws first, no callback is handed to the LocationManager, and the
     * declared boolean result is never produced.
     */
    static boolean registerGnssMeasurementsCallback(LocationManager locationManager, final GnssMeasurementsEvent.Callback callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api24Impl: boolean registerGnssMeasurementsCallback(android.location.LocationManager,android.location.GnssMeasurementsEvent$Callback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api24Impl: boolean registerGnssMeasurementsCallback(android.location.LocationManager,android.location.GnssMeasurementsEvent$Callback)");
    }

    /**
     * Because nothing is registered by the methods above, there is never anything for this method
     * to remove, and it throws on every call.
     */
    static void unregisterGnssMeasurementsCallback(LocationManager locationManager, GnssMeasurementsEvent.Callback callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api24Impl: void unregisterGnssMeasurementsCallback(android.location.LocationManager,android.location.GnssMeasurementsEvent$Callback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api24Impl: void unregisterGnssMeasurementsCallback(android.location.LocationManager,android.location.GnssMeasurementsEvent$Callback)");
    }

    /**
     * The private constructor blocks instantiation from outside the class, so the members are
     * reached only as Api24Impl.method(...).
     */
    private Api24Impl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api24Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api24Impl: void <init>()");
    }
}
