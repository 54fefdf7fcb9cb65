/*
 * Groups getters, presence checks, removers and setters over a Location for elapsed time, bearing,
 * speed, vertical and sea-level altitude accuracy, and mock status, along with private helpers
 * that take a key string and package-private methods that return a Field or an int. Every member,
 * including the private constructor, logs one fixed message at SEVERE level and then throws an
 * unchecked RuntimeException carrying the same text. No Location is ever read or modified, and the
 * class has no fields, so calls share no state and every call order ends in the exception at the
 * first call.
 */
package androidx.core.location;

import android.location.Location;
import android.os.Bundle;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.logging.Logger;

public final class m_2 {
    /**
     * This constructor throws, so the class can never be instantiated and is reached only through
     * its static members.
     */
    private m_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: void <init>()");
    }

    /**
     * Declared to return a long, but no value is ever produced; the exception is thrown right
     * after the log entry.
     */
    public static long c(Location location) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationCompat: long getElapsedRealtimeMillis(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: long getElapsedRealtimeMillis(android.location.Location)");
    }

    /**
     * Throws like c, so neither elapsed-time getter returns a number a caller could compare or
     * convert.
     */
    public static long d(Location location) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationCompat: long getElapsedRealtimeNanos(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: long getElapsedRealtimeNanos(android.location.Location)");
    }

    /**
     * The float is ignored; passing a negative value, NaN or zero gives the same exception and
     * leaves the Location unchanged.
     */
    public static void A(Location location, float bearingAccuracyDegrees) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationCompat: void setBearingAccuracyDegrees(android.location.Location,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: void setBearingAccuracyDegrees(android.location.Location,float)");
    }

    /**
     * Throws, so no value written by A could be read back here, and A throws first anyway.
     */
    public static float b(Location location) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationCompat: float getBearingAccuracyDegrees(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: float getBearingAccuracyDegrees(android.location.Location)");
    }

    /**
     * A check-then-get sequence such as o followed by b stops at o, before b runs.
     */
    public static boolean o(Location location) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationCompat: boolean hasBearingAccuracy(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: boolean hasBearingAccuracy(android.location.Location)");
    }

    /**
     * Leaves the Location as it was and throws.
     */
    public static void u(Location location) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationCompat: void removeBearingAccuracy(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: void removeBearingAccuracy(android.location.Location)");
    }

    /**
     * Ignores its float argument and throws; the Location keeps whatever speed accuracy it had.
     */
    public static void E(Location location, float speedAccuracyMeterPerSecond) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationCompat: void setSpeedAccuracyMetersPerSecond(android.location.Location,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: void setSpeedAccuracyMetersPerSecond(android.location.Location,float)");
    }

    /**
     * Never returns a float; callers get the RuntimeException in its place.
     */
    public static float m(Location location) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationCompat: float getSpeedAccuracyMetersPerSecond(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: float getSpeedAccuracyMetersPerSecond(android.location.Location)");
    }

    /**
     * Neither true nor false reaches the caller, so any branch on this result is never taken.
     */
    public static boolean r(Location location) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationCompat: boolean hasSpeedAccuracy(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: boolean hasSpeedAccuracy(android.location.Location)");
    }

    /**
     * Throws without touching the Location.
     */
    public static void y(Location location) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationCompat: void removeSpeedAccuracy(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: void removeSpeedAccuracy(android.location.Location)");
    }

    /**
     * The vertical accuracy value is not stored; any float, including an out-of-range one, leads
     * to the same exception.
     */
    public static void F(Location location, float verticalAccuracyMeters) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationCompat: void setVerticalAccuracyMeters(android.location.Location,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: void setVerticalAccuracyMeters(android.location.Location,float)");
    }

    /**
     * Declared as a float getter but always throws after logging.
     */
    public static float n(Location location) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationCompat: float getVerticalAccuracyMeters(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: float getVerticalAccuracyMeters(android.location.Location)");
    }

    /**
     * Throws, so a guard such as s followed by n ends at s.
     */
    public static boolean s(Location location) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationCompat: boolean hasVerticalAccuracy(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: boolean hasVerticalAccuracy(android.location.Location)");
    }

    /**
     * The Location is not modified before the throw.
     */
    public static void z(Location location) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationCompat: void removeVerticalAccuracy(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: void removeVerticalAccuracy(android.location.Location)");
    }

    /**
     * The double is never used; the call fails before anything is written.
     */
    public static void D(Location location, double mslAltitudeMeters) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationCompat: void setMslAltitudeMeters(android.location.Location,double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: void setMslAltitudeMeters(android.location.Location,double)");
    }

    /**
     * Throws before any double could be returned.
     */
    public static double j(Location location) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationCompat: double getMslAltitudeMeters(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: double getMslAltitudeMeters(android.location.Location)");
    }

    /**
     * Throws, so callers cannot learn from this method whether an altitude is present.
     */
    public static boolean p(Location location) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationCompat: boolean hasMslAltitude(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: boolean hasMslAltitude(android.location.Location)");
    }

    /**
     * Throws and leaves the Location untouched.
     */
    public static void w(Location location) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationCompat: void removeMslAltitude(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: void removeMslAltitude(android.location.Location)");
    }

    /**
     * The float is ignored; the same exception follows whatever value is passed.
     */
    public static void C(Location location, float mslAltitudeAccuracyMeters) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationCompat: void setMslAltitudeAccuracyMeters(android.location.Location,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: void setMslAltitudeAccuracyMeters(android.location.Location,float)");
    }

    /**
     * Throws in place of returning a float.
     */
    public static float i(Location location) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationCompat: float getMslAltitudeAccuracyMeters(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: float getMslAltitudeAccuracyMeters(android.location.Location)");
    }

    /**
     * Throws, so a check such as q followed by i stops at q.
     */
    public static boolean q(Location location) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationCompat: boolean hasMslAltitudeAccuracy(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: boolean hasMslAltitudeAccuracy(android.location.Location)");
    }

    /**
     * Throws without changing the Location.
     */
    public static void x(Location location) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationCompat: void removeMslAltitudeAccuracy(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: void removeMslAltitudeAccuracy(android.location.Location)");
    }

    /**
     * Both the true and false inputs lead to the same exception, and the Location's mock state is
     * left as it was.
     */
    public static void B(Location location, boolean mock) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationCompat: void setMock(android.location.Location,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: void setMock(android.location.Location,boolean)");
    }

    /**
     * No boolean is ever returned; the exception reaches the caller in its place.
     */
    public static boolean t(Location location) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationCompat: boolean isMock(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: boolean isMock(android.location.Location)");
    }

    /**
     * Private and throwing; no public member reaches it, since each public member throws first.
     */
    private static Method l() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationCompat: java.lang.reflect.Method getSetIsFromMockProviderMethod()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: java.lang.reflect.Method getSetIsFromMockProviderMethod()");
    }

    /**
     * Declared to return a Bundle but throws before any Bundle is looked up or created.
     */
    private static Bundle k(Location location) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationCompat: android.os.Bundle getOrCreateExtras(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: android.os.Bundle getOrCreateExtras(android.location.Location)");
    }

    /**
     * The key is neither read nor null-checked; the method logs and throws whatever key is passed.
     */
    private static boolean a(Location location, String key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationCompat: boolean containsExtra(android.location.Location,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: boolean containsExtra(android.location.Location,java.lang.String)");
    }

    /**
     * Like a, it ignores the key and the Location and throws.
     */
    private static void v(Location location, String key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationCompat: void removeExtra(android.location.Location,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: void removeExtra(android.location.Location,java.lang.String)");
    }

    /**
     * Package-private, so code in the same package can call it, and it throws there as well rather
     * than returning a Field.
     */
    static Field e() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationCompat: java.lang.reflect.Field getFieldsMaskField()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: java.lang.reflect.Field getFieldsMaskField()");
    }

    /**
     * Declared to return an int but throws, so no value is ever produced.
     */
    static int f() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationCompat: int getHasBearingAccuracyMask()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: int getHasBearingAccuracyMask()");
    }

    /**
     * Throws like f.
     */
    static int g() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationCompat: int getHasSpeedAccuracyMask()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: int getHasSpeedAccuracyMask()");
    }

    /**
     * Throws like f and g, so none of the three int getters yields a value.
     */
    static int h() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationCompat: int getHasVerticalAccuracyMask()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: int getHasVerticalAccuracyMask()");
    }
}
