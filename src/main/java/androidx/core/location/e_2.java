/*
 * Pairs a static float query and a static boolean query over a GnssStatus and a satellite index.
 * Each sends one SEVERE record to the "[R8]" logger and then throws a RuntimeException whose
 * message matches the logged text.
 */
package androidx.core.location;

import android.location.GnssStatus;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
class e_2 {
    /**
     * Neither the status nor the index is read, so null, 0 or a negative index all end the same
     * way.
     */
    static float a(GnssStatus gnssStatus, int index) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper$Api30Impl: float getBasebandCn0DbHz(android.location.GnssStatus,int)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper$Api30Impl: float getBasebandCn0DbHz(android.location.GnssStatus,int)"); }
    /**
     * Because this throws, a caller that checks b before calling a gets the exception at the check
     * rather than a false result.
     */
    static boolean b(GnssStatus gnssStatus, int index) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper$Api30Impl: boolean hasBasebandCn0DbHz(android.location.GnssStatus,int)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper$Api30Impl: boolean hasBasebandCn0DbHz(android.location.GnssStatus,int)"); }
    private e_2() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper$Api30Impl: void <init>()"); throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper$Api30Impl: void <init>()"); }
}
