/*
 * Implements c_2 over a GpsStatus with the thirteen overrides, equals, hashCode and three private
 * helpers: q takes a satellite index, and the static r and p each take an int. Each body writes
 * one SEVERE record to "[R8]" and throws RuntimeException, and no override calls a helper. The
 * constructor takes a GpsStatus but cannot complete, because its implicit super() call into c_2()
 * throws first.
 */
package androidx.core.location;

import android.location.GpsSatellite;
import android.location.GpsStatus;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
class g_2 extends c_2 {

    /**
     * q is private and declares a GpsSatellite result, but it throws on every index, so it never
     * yields a satellite or null.
     */
    private GpsSatellite q(int satelliteIndex) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: android.location.GpsSatellite getSatellite(int)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: android.location.GpsSatellite getSatellite(int)"); }

    /**
     * r is static and uses no instance state, and its prnNumber argument is not read, so every
     * value, including 0 and negative numbers, leads to the same exception.
     */
    private static int r(int prnNumber) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: int getSvidFromPrn(int)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: int getSvidFromPrn(int)"); }

    @Override
    public float b(int satelliteIndex) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: float getBasebandCn0DbHz(int)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: float getBasebandCn0DbHz(int)"); }

    @Override
    public float c(int satelliteIndex) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: float getCarrierFrequencyHz(int)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: float getCarrierFrequencyHz(int)"); }

    @Override
    public boolean j(int satelliteIndex) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: boolean hasBasebandCn0DbHz(int)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: boolean hasBasebandCn0DbHz(int)"); }

    @Override
    public boolean k(int satelliteIndex) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: boolean hasCarrierFrequencyHz(int)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: boolean hasCarrierFrequencyHz(int)"); }

    /**
     * a, d and f declare float but throw before producing any value, so no float of any kind, NaN
     * included, reaches the caller.
     */
    @Override
    public float a(int satelliteIndex) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: float getAzimuthDegrees(int)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: float getAzimuthDegrees(int)"); }

    @Override
    public float d(int satelliteIndex) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: float getCn0DbHz(int)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: float getCn0DbHz(int)"); }

    /**
     * p sits among the overrides but is private and static; like r, it ignores its argument and
     * throws, so its int result is never produced.
     */
    private static int p(int prn) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: int getConstellationFromPrn(int)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: int getConstellationFromPrn(int)"); }

    /**
     * e declares an int result, but the statement throws first, and the text logged is the same
     * string passed to the exception.
     */
    @Override
    public int e(int satelliteIndex) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: int getConstellationType(int)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: int getConstellationType(int)"); }

    @Override
    public float f(int satelliteIndex) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: float getElevationDegrees(int)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: float getElevationDegrees(int)"); }

    /**
     * A caller iterating from 0 to g() fails while computing the bound, before h, e or m is called
     * for any index.
     */
    @Override
    public int g() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: int getSatelliteCount()"); throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: int getSatelliteCount()"); }

    @Override
    public int h(int satelliteIndex) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: int getSvid(int)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: int getSvid(int)"); }

    /**
     * i, l and m are boolean queries that throw instead of returning false, so a filter such as
     * keeping satellites for which m is true fails on the first element.
     */
    @Override
    public boolean i(int satelliteIndex) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: boolean hasAlmanacData(int)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: boolean hasAlmanacData(int)"); }

    @Override
    public boolean l(int satelliteIndex) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: boolean hasEphemerisData(int)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: boolean hasEphemerisData(int)"); }

    @Override
    public boolean m(int satelliteIndex) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: boolean usedInFix(int)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: boolean usedInFix(int)"); }

    /**
     * equals does not inspect other, so null, this and another g_2 all trigger the log record and
     * the exception.
     */
    @Override
    public boolean equals(Object other) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: boolean equals(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: boolean equals(java.lang.Object)"); }

    /**
     * hashCode throws as well, so using an instance as a HashMap or HashSet key would fail at
     * insertion.
     */
    @Override
    public int hashCode() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: int hashCode()"); throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: int hashCode()"); }

    /**
     * Trace: new g_2(s) runs c_2() before this body, so the logged record carries c_2's
     * constructor text, this constructor's own message is never written, and s is never read.
     */
    g_2(GpsStatus gpsStatus) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: void <init>(android.location.GpsStatus)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: void <init>(android.location.GpsStatus)"); }
}
