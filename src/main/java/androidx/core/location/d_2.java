/*
 * Holds two static helpers that each take a GnssStatus and an index, one returning float and one
 * boolean. Each logs a fixed SEVERE message to "[R8]" and throws RuntimeException without reading
 * its arguments.
 */
package androidx.core.location;

import android.location.GnssStatus;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
class d_2 {
    /**
     * The index is not range-checked and the status may be null, yet every input ends in the same
     * exception, so no float is ever returned.
     */
    static float a(GnssStatus gnssStatus, int index) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper$Api26Impl: float getCarrierFrequencyHz(android.location.GnssStatus,int)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper$Api26Impl: float getCarrierFrequencyHz(android.location.GnssStatus,int)"); }
    /**
     * A caller that tests b before calling a gets the exception at the test rather than a false
     * result.
     */
    static boolean b(GnssStatus gnssStatus, int index) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper$Api26Impl: boolean hasCarrierFrequencyHz(android.location.GnssStatus,int)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper$Api26Impl: boolean hasCarrierFrequencyHz(android.location.GnssStatus,int)"); }
    /**
     * The private constructor throws, so no instance exists and the static methods are the only
     * way in.
     */
    private d_2() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper$Api26Impl: void <init>()"); throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper$Api26Impl: void <init>()"); }
}
