/*
 * Declares a static helper that takes a platform WebSourceParams.Builder and a debug-key flag and
 * is typed to return the builder for chaining. In every case it writes a severe log entry and then
 * throws RuntimeException, so nothing is set on the builder.
 */
package app.measurement.helpers;

import android.adservices.measurement.WebSourceParams;

import java.util.logging.Logger;

public final class WebSourceParamsDebugKeyHelper {
    /**
     * Both parameters are ignored, so true and false behave the same, and a chain such as
     * setDebugKeyAllowed(b, true) followed by buildSourceParams(b) stops at the first call.
     */
    public static WebSourceParams.Builder setDebugKeyAllowed(WebSourceParams.Builder builder,
            boolean debugKeyAllowed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in " +
                "androidx.privacysandbox.ads.adservices.measurement.MeasurementManager$Api33Ext5Impl$$" +
                "InternalSyntheticApiModelOutline$3$6023c2cdfbc3e2699cec4e791a48cef304b21d9079a20c84a84" +
                "fe7e7c7347d19$0: android.adservices.measurement.WebSourceParams$Builder " +
                "m(android.adservices.measurement.WebSourceParams$Builder,boolean)");
        throw new RuntimeException("Shaking error: Missing method in " +
                "androidx.privacysandbox.ads.adservices.measurement.MeasurementManager$Api33Ext5Impl$$" +
                "InternalSyntheticApiModelOutline$3$6023c2cdfbc3e2699cec4e791a48cef304b21d9079a20c84a84" +
                "fe7e7c7347d19$0: android.adservices.measurement.WebSourceParams$Builder " +
                "m(android.adservices.measurement.WebSourceParams$Builder,boolean)");
    }
}
