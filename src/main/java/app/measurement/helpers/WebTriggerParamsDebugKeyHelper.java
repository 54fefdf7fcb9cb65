/*
 * Declares a static helper typed to set a debug-key flag on a platform WebTriggerParams.Builder
 * and hand the same builder back. For every input it writes a severe log entry and then throws
 * RuntimeException, so the builder is never changed.
 */
package app.measurement.helpers;

import android.adservices.measurement.WebTriggerParams;

import java.util.logging.Logger;

public final class WebTriggerParamsDebugKeyHelper {
    /**
     * Both arguments are ignored. In a chain of newBuilder(uri), then setDebugKeyAllowed, then
     * buildTriggerParams, the chain stops at its first call, because newBuilder throws too.
     */
    public static WebTriggerParams.Builder setDebugKeyAllowed(WebTriggerParams.Builder builder,
            boolean debugKeyAllowed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in " +
                "androidx.privacysandbox.ads.adservices.measurement.MeasurementManager$Api33Ext5Impl" +
                "$$InternalSyntheticApiModelOutline$3$086106fce7b07dafe4fbb34c9a938c7a26f7ecf9237221808a36c084cdc29481$0: " +
                "android.adservices.measurement.WebTriggerParams$Builder " +
                "m(android.adservices.measurement.WebTriggerParams$Builder," +
                "boolean)");
        throw new RuntimeException("Shaking error: Missing method in " +
                "androidx.privacysandbox.ads.adservices.measurement.MeasurementManager$Api33Ext5Impl" +
                "$$InternalSyntheticApiModelOutline$3$086106fce7b07dafe4fbb34c9a938c7a26f7ecf9237221808a36c084cdc29481$0: " +
                "android.adservices.measurement.WebTriggerParams$Builder " +
                "m(android.adservices.measurement.WebTriggerParams$Builder," +
                "boolean)");
    }
}
