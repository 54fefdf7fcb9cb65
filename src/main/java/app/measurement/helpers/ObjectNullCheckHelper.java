/*
 * Declares one static method that logs a severe entry and then throws RuntimeException for every
 * input, exactly like the other checkNotNull helper in the same package.
 */
package app.measurement.helpers;

import java.util.logging.Logger;

public final class ObjectNullCheckHelper {
    /**
     * The only difference from that helper is the long identifier segment in the message, which
     * lets a log reader tell the two call sites apart; obj is ignored.
     */
    public static void checkNotNull(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in " +
                "androidx.privacysandbox.ads.adservices.measurement.MeasurementManager" +
                "$Api33Ext5Impl$$InternalSyntheticThrowCCEIfNotNull$13$6023c2cdfbc3e2699cec4e79" +
                "1a48cef304b21d9079a20c84a84fe7e7c7347d19$2: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in " +
                "androidx.privacysandbox.ads.adservices.measurement.MeasurementManager" +
                "$Api33Ext5Impl$$InternalSyntheticThrowCCEIfNotNull$13$6023c2cdfbc3e2699cec4e79" +
                "1a48cef304b21d9079a20c84a84fe7e7c7347d19$2: void m(java.lang.Object)");
    }
}
