/*
 * Covers one call site: the static method takes a platform WebSourceParams.Builder and is declared
 * to return the built WebSourceParams. Instead it writes a severe log entry and throws
 * RuntimeException, so callers always get an exception and never a params object.
 */
package app.measurement.helpers;

import android.adservices.measurement.WebSourceParams;

import java.util.logging.Logger;

public final class WebSourceParamsBuildHelper {
    /**
     * The builder is never touched, so its state is unchanged afterwards, and a null builder fails
     * in the same way as a real one.
     */
    public static WebSourceParams buildSourceParams(WebSourceParams.Builder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in " +
                "androidx.privacysandbox.ads.adservices.measurement.MeasurementManager$Api33Ext5Impl$$" +
                "InternalSyntheticApiModelOutline$3$6023c2cdfbc3e2699cec4e791a48cef304b21d9079a20c84a84" +
                "fe7e7c7347d19$1: android.adservices.measurement.WebSourceParams " +
                "m(android.adservices.measurement.WebSourceParams$Builder)");
        throw new RuntimeException("Shaking error: Missing method in " +
                "androidx.privacysandbox.ads.adservices.measurement.MeasurementManager$Api33Ext5Impl$$" +
                "InternalSyntheticApiModelOutline$3$6023c2cdfbc3e2699cec4e791a48cef304b21d9079a20c84a84" +
                "fe7e7c7347d19$1: android.adservices.measurement.WebSourceParams " +
                "m(android.adservices.measurement.WebSourceParams$Builder)");
    }
}
