/*
 * Static helpers over LocationManager whose bodies never use their arguments: every method, the
 * constructor and the static initializer write a SEVERE record to the logger named "[R8]" and then
 * throw a RuntimeException with the same text, which spells out the member's full signature.
 * Because the static initializer throws, the class can never finish initializing, so no method
 * body here is reached. The first use of the class fails with ExceptionInInitializerError wrapping
 * that RuntimeException, and every later use fails with NoClassDefFoundError. No state is shared
 * between members, and no call order changes the outcome.
 */
package androidx.core.location;

import android.location.GnssMeasurementsEvent;
import android.location.Location;
import android.location.LocationManager;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import androidx.core.util.Consumer;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

/**
 * Every member of this class was removed by the shrinker; each one logs the missing member and
 * throws.
 */
public final class LocationManagerCompat {

    static {
        // Runs once, when the JVM first initializes the class, so this SEVERE record appears once
        // per class loader rather than once per call; it is written before the throw, so it
        // survives even if the resulting error is caught higher up.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void <clinit>()");
        // wrapped in an if so that the static initializer can complete normally and compiles
        if (true) {
            // After this throw the JVM leaves the class in an erroneous state; catching the first
            // error and retrying any method here does not run this initializer again, it only
            // yields NoClassDefFoundError.
            throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void <clinit>()");
        }
    }

    /**
     * Takes the platform android.os.CancellationSignal, while the overload below takes
     * androidx.core.os.CancellationSignal; neither type extends the other, so a bare null for that
     * argument does not compile without a cast. If this body were reached it would only log and
     * throw, never invoking the consumer.
     */
    public static void getCurrentLocation(LocationManager locationManager, String provider,
            CancellationSignal cancellationSignal, Executor executor, Consumer<Location> consumer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void getCurrentLocation(android.location.LocationManager,java.lang.String,android.os.CancellationSignal,java.util.concurrent.Executor,androidx.core.util.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void getCurrentLocation(android.location.LocationManager,java.lang.String,android.os.CancellationSignal,java.util.concurrent.Executor,androidx.core.util.Consumer)");
    }

    /**
     * Chosen by callers whose signal has the androidx.core.os type; it otherwise behaves like the
     * overload above, with its own signature in the message.
     */
    public static void getCurrentLocation(LocationManager locationManager, String provider,
            androidx.core.os.CancellationSignal cancellationSignal, Executor executor,
            Consumer<Location> consumer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void getCurrentLocation(android.location.LocationManager,java.lang.String,androidx.core.os.CancellationSignal,java.util.concurrent.Executor,androidx.core.util.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void getCurrentLocation(android.location.LocationManager,java.lang.String,androidx.core.os.CancellationSignal,java.util.concurrent.Executor,androidx.core.util.Consumer)");
    }

    /**
     * Declared to return a String but never returns one, not even null, because the throw ends
     * every path.
     */
    public static String getGnssHardwareModelName(LocationManager locationManager) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: java.lang.String getGnssHardwareModelName(android.location.LocationManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: java.lang.String getGnssHardwareModelName(android.location.LocationManager)");
    }

    /**
     * Declared int, but no value, not even zero, is ever produced; the only outcome is an
     * exception.
     */
    public static int getGnssYearOfHardware(LocationManager locationManager) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: int getGnssYearOfHardware(android.location.LocationManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: int getGnssYearOfHardware(android.location.LocationManager)");
    }

    /**
     * Has no false path: a caller that tests the boolean to decide whether a provider exists gets
     * an exception instead.
     */
    public static boolean hasProvider(LocationManager locationManager, String provider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: boolean hasProvider(android.location.LocationManager,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: boolean hasProvider(android.location.LocationManager,java.lang.String)");
    }

    /**
     * Same shape as hasProvider: the boolean is never produced, so code branching on it reaches
     * neither branch.
     */
    public static boolean isLocationEnabled(LocationManager locationManager) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: boolean isLocationEnabled(android.location.LocationManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: boolean isLocationEnabled(android.location.LocationManager)");
    }

    /**
     * Private and called by no code here. Its logged and thrown text names
     * lambda$getCurrentLocation$0 rather than deliverLocation, so that is the string to search
     * logs and crash reports for.
     */
    private static void deliverLocation(Consumer<Location> consumer, Location location) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void lambda$getCurrentLocation$0(androidx.core.util.Consumer,android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void lambda$getCurrentLocation$0(androidx.core.util.Consumer,android.location.Location)");
    }

    /**
     * Returns the boxed Boolean, yet produces neither a value nor null, and the text it logs names
     * lambda$registerGnssStatusCallback$1. It shares its name with the overloads below and is told
     * apart by its GpsStatusTransport parameter.
     */
    private static Boolean registerGnssStatusCallback(LocationManager locationManager,
            GpsStatusTransport transport) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: java.lang.Boolean lambda$registerGnssStatusCallback$1(android.location.LocationManager,androidx.core.location.LocationManagerCompat$GpsStatusTransport)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: java.lang.Boolean lambda$registerGnssStatusCallback$1(android.location.LocationManager,androidx.core.location.LocationManagerCompat$GpsStatusTransport)");
    }

    /**
     * The two public registerGnssMeasurementsCallback overloads take either a Handler last or an
     * Executor second. A call such as (manager, null, null) matches both and fails to compile, so
     * a null executor or handler needs a cast.
     */
    public static boolean registerGnssMeasurementsCallback(LocationManager locationManager,
            GnssMeasurementsEvent.Callback callback, Handler handler) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: boolean registerGnssMeasurementsCallback(android.location.LocationManager,android.location.GnssMeasurementsEvent$Callback,android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: boolean registerGnssMeasurementsCallback(android.location.LocationManager,android.location.GnssMeasurementsEvent$Callback,android.os.Handler)");
    }

    /**
     * Executor-first variant; it throws before any callback could be registered, so there is
     * nothing to unregister afterwards.
     */
    public static boolean registerGnssMeasurementsCallback(LocationManager locationManager,
            Executor executor, GnssMeasurementsEvent.Callback callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: boolean registerGnssMeasurementsCallback(android.location.LocationManager,java.util.concurrent.Executor,android.location.GnssMeasurementsEvent$Callback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: boolean registerGnssMeasurementsCallback(android.location.LocationManager,java.util.concurrent.Executor,android.location.GnssMeasurementsEvent$Callback)");
    }

    /**
     * Private helper with the same parameters, in the same order, as the public Executor overload
     * above; no code here calls it.
     */
    private static boolean registerGnssMeasurementsCallbackOnR(
            LocationManager locationManager, Executor executor,
            GnssMeasurementsEvent.Callback callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: boolean registerGnssMeasurementsCallbackOnR(android.location.LocationManager,java.util.concurrent.Executor,android.location.GnssMeasurementsEvent$Callback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: boolean registerGnssMeasurementsCallbackOnR(android.location.LocationManager,java.util.concurrent.Executor,android.location.GnssMeasurementsEvent$Callback)");
    }

    /**
     * Private form that takes both a Handler and an Executor ahead of the callback; no code here
     * calls it, and it logs and throws like the rest.
     */
    private static boolean registerGnssStatusCallback(LocationManager locationManager,
            Handler handler, Executor executor, GnssStatusCompat.Callback callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: boolean registerGnssStatusCallback(android.location.LocationManager,android.os.Handler,java.util.concurrent.Executor,androidx.core.location.GnssStatusCompat$Callback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: boolean registerGnssStatusCallback(android.location.LocationManager,android.os.Handler,java.util.concurrent.Executor,androidx.core.location.GnssStatusCompat$Callback)");
    }

    /**
     * The public GnssStatusCompat overloads mirror the measurements pair, with the Handler last or
     * the Executor second, and carry the same ambiguity when both of those are passed as bare
     * null.
     */
    public static boolean registerGnssStatusCallback(LocationManager locationManager,
            GnssStatusCompat.Callback callback, Handler handler) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: boolean registerGnssStatusCallback(android.location.LocationManager,androidx.core.location.GnssStatusCompat$Callback,android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: boolean registerGnssStatusCallback(android.location.LocationManager,androidx.core.location.GnssStatusCompat$Callback,android.os.Handler)");
    }

    /**
     * Executor-first variant of the status registration; it logs its own signature and throws.
     */
    public static boolean registerGnssStatusCallback(LocationManager locationManager,
            Executor executor, GnssStatusCompat.Callback callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: boolean registerGnssStatusCallback(android.location.LocationManager,java.util.concurrent.Executor,androidx.core.location.GnssStatusCompat$Callback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: boolean registerGnssStatusCallback(android.location.LocationManager,java.util.concurrent.Executor,androidx.core.location.GnssStatusCompat$Callback)");
    }

    /**
     * Package-private, so other classes in androidx.core.location can call it; the message spells
     * its parameter type as LocationManagerCompat$LocationListenerTransport.
     */
    static void registerLocationListenerTransport(LocationManager locationManager,
            LocationListenerTransport transport) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void registerLocationListenerTransport(android.location.LocationManager,androidx.core.location.LocationManagerCompat$LocationListenerTransport)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void registerLocationListenerTransport(android.location.LocationManager,androidx.core.location.LocationManagerCompat$LocationListenerTransport)");
    }

    /**
     * Removes nothing: no listener was ever registered through requestLocationUpdates, because
     * those calls throw too.
     */
    public static void removeUpdates(LocationManager locationManager,
            LocationListenerCompat listener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void removeUpdates(android.location.LocationManager,androidx.core.location.LocationListenerCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void removeUpdates(android.location.LocationManager,androidx.core.location.LocationListenerCompat)");
    }

    /**
     * The two requestLocationUpdates overloads differ in where the delivery target goes, a Looper
     * last or an Executor just before the listener. As a result, (manager, provider, request,
     * null, null) matches both, is ambiguous and does not compile.
     */
    public static void requestLocationUpdates(LocationManager locationManager,
            String provider, LocationRequestCompat locationRequest,
            LocationListenerCompat locationListener, Looper looper) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void requestLocationUpdates(android.location.LocationManager,java.lang.String,androidx.core.location.LocationRequestCompat,androidx.core.location.LocationListenerCompat,android.os.Looper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void requestLocationUpdates(android.location.LocationManager,java.lang.String,androidx.core.location.LocationRequestCompat,androidx.core.location.LocationListenerCompat,android.os.Looper)");
    }

    /**
     * Executor variant; the LocationRequestCompat argument is never read, so its values have no
     * effect.
     */
    public static void requestLocationUpdates(LocationManager locationManager,
            String provider, LocationRequestCompat locationRequest,
            Executor executor, LocationListenerCompat locationListener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void requestLocationUpdates(android.location.LocationManager,java.lang.String,androidx.core.location.LocationRequestCompat,java.util.concurrent.Executor,androidx.core.location.LocationListenerCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void requestLocationUpdates(android.location.LocationManager,java.lang.String,androidx.core.location.LocationRequestCompat,java.util.concurrent.Executor,androidx.core.location.LocationListenerCompat)");
    }

    /**
     * Unregistering throws as well, so a finally block that calls it replaces any exception
     * already in flight with this one.
     */
    public static void unregisterGnssMeasurementsCallback(LocationManager locationManager,
            GnssMeasurementsEvent.Callback callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void unregisterGnssMeasurementsCallback(android.location.LocationManager,android.location.GnssMeasurementsEvent$Callback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void unregisterGnssMeasurementsCallback(android.location.LocationManager,android.location.GnssMeasurementsEvent$Callback)");
    }

    /**
     * Same as the measurements unregister: calling it during cleanup raises its own exception.
     */
    public static void unregisterGnssStatusCallback(LocationManager locationManager,
            GnssStatusCompat.Callback callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void unregisterGnssStatusCallback(android.location.LocationManager,androidx.core.location.GnssStatusCompat$Callback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void unregisterGnssStatusCallback(android.location.LocationManager,androidx.core.location.GnssStatusCompat$Callback)");
    }

    /**
     * Private, so the class cannot be instantiated from outside; even a reflective call would hit
     * the failed class initialization before reaching this body.
     */
    private LocationManagerCompat() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void <init>()");
    }
}
