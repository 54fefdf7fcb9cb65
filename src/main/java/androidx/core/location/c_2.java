/*
 * Declares an abstract type with thirteen abstract queries and two static factories, one taking a
 * GnssStatus and one a GpsStatus. Twelve of the queries take an index and g() takes none. Both
 * factories and the constructor log at SEVERE to "[R8]" and throw RuntimeException, and the
 * abstract methods get bodies in subclasses such as f_2 and g_2.
 */
package androidx.core.location;

import android.location.GnssStatus;
import android.location.GpsStatus;

import java.util.logging.Logger;

// Stub left by the shrinker: every concrete member logs the missing method and throws.
public abstract class c_2 {
    /**
     * Neither factory reads its argument, so a null status fails the same way as a real one.
     */
    public static c_2 n(GnssStatus status) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.GnssStatusCompat: androidx.core.location.GnssStatusCompat wrap(android.location.GnssStatus)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusCompat: androidx.core.location.GnssStatusCompat wrap(android.location.GnssStatus)"); }
    public static c_2 o(GpsStatus status) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.GnssStatusCompat: androidx.core.location.GnssStatusCompat wrap(android.location.GpsStatus)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusCompat: androidx.core.location.GnssStatusCompat wrap(android.location.GpsStatus)"); }
    public abstract float b(int i);
    public abstract float c(int i);
    public abstract boolean j(int i);
    public abstract boolean k(int i);
    public abstract float a(int i);
    public abstract float d(int i);
    public abstract int e(int i);
    public abstract float f(int i);
    public abstract int g();
    public abstract int h(int i);
    public abstract boolean i(int i);
    public abstract boolean l(int i);
    public abstract boolean m(int i);
    /**
     * The package-private constructor throws, so every subclass constructor in this package fails
     * at its implicit super() call, before its own body runs.
     */
    c_2() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.GnssStatusCompat: void <init>()"); throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusCompat: void <init>()"); }
}
