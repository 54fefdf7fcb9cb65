/*
 * Supplies concrete bodies for all thirteen abstract methods of c_2, plus equals, hashCode and a
 * constructor taking an Object. Each body logs one SEVERE message to "[R8]" and throws
 * RuntimeException, no field is stored and no argument is read. Construction first runs c_2()
 * through the implicit super() call, which throws, so new f_2(...) fails before any override could
 * be called on the result.
 */
package androidx.core.location;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
class f_2 extends c_2 {

    /**
     * satelliteIndex is ignored, so 0, a negative index or a very large one all give the same
     * exception.
     */
    @Override
    public float b(int satelliteIndex) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: float getBasebandCn0DbHz(int)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: float getBasebandCn0DbHz(int)"); }

    @Override
    public float c(int satelliteIndex) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: float getCarrierFrequencyHz(int)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: float getCarrierFrequencyHz(int)"); }

    @Override
    public boolean j(int satelliteIndex) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: boolean hasBasebandCn0DbHz(int)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: boolean hasBasebandCn0DbHz(int)"); }

    /**
     * The has-queries j and k throw rather than return false, so guarding b or c behind them does
     * not avoid the exception.
     */
    @Override
    public boolean k(int satelliteIndex) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: boolean hasCarrierFrequencyHz(int)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: boolean hasCarrierFrequencyHz(int)"); }

    @Override
    public float a(int satelliteIndex) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: float getAzimuthDegrees(int)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: float getAzimuthDegrees(int)"); }

    @Override
    public float d(int satelliteIndex) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: float getCn0DbHz(int)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: float getCn0DbHz(int)"); }

    @Override
    public int e(int satelliteIndex) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: int getConstellationType(int)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: int getConstellationType(int)"); }

    @Override
    public float f(int satelliteIndex) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: float getElevationDegrees(int)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: float getElevationDegrees(int)"); }

    /**
     * g() throws, so a loop bounded by g() fails before its first iteration and no satellite count
     * ever reaches the caller.
     */
    @Override
    public int g() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: int getSatelliteCount()"); throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: int getSatelliteCount()"); }

    /**
     * h and e declare int and the others float or boolean, but the return type changes nothing
     * here because the statement throws before any value exists.
     */
    @Override
    public int h(int satelliteIndex) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: int getSvid(int)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: int getSvid(int)"); }

    @Override
    public boolean i(int satelliteIndex) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: boolean hasAlmanacData(int)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: boolean hasAlmanacData(int)"); }

    @Override
    public boolean l(int satelliteIndex) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: boolean hasEphemerisData(int)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: boolean hasEphemerisData(int)"); }

    @Override
    public boolean m(int satelliteIndex) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: boolean usedInFix(int)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: boolean usedInFix(int)"); }

    /**
     * equals throws for every argument, including null and this, so comparing an instance or
     * placing it in a hash-based collection would raise RuntimeException instead of giving an
     * answer.
     */
    @Override
    public boolean equals(Object other) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: boolean equals(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: boolean equals(java.lang.Object)"); }

    @Override
    public int hashCode() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: int hashCode()"); throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: int hashCode()"); }

    /**
     * Trace: new f_2(x) first calls c_2() implicitly, which logs the c_2 constructor text and
     * throws. The log line here is never reached, so the record in the log carries c_2's message
     * rather than this one.
     */
    f_2(Object gnssStatusObject) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: void <init>(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: void <init>(java.lang.Object)"); }
}
