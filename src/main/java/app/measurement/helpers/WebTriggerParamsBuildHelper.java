/*
 * Covers one static call site that takes a platform WebTriggerParams.Builder and is typed to
 * return the built WebTriggerParams. It writes a severe log entry and then always throws
 * RuntimeException, so no params object ever reaches the caller.
 */
package app.measurement.helpers;

import android.adservices.measurement.WebTriggerParams;

import java.util.logging.Logger;

public final class WebTriggerParamsBuildHelper {
    /**
     * The builder is not read or changed, so whatever was set on it before stays as it was, and a
     * null builder fails the same way.
     */
    public static WebTriggerParams buildTriggerParams(WebTriggerParams.Builder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in " +
                "androidx.privacysandbox.ads.adservices.measurement.MeasurementManager$Api33Ext5Impl$" +
                "$InternalSyntheticApiModelOutline$3$086106fce7b07dafe4fbb34c9a938c7a26f7ecf9237221808a" +
                "36c084cdc29481$1: android.adservices.measurement.WebTriggerParams " +
                "m(android.adservices.measurement.WebTriggerParams$Builder)");
        throw new RuntimeException("Shaking error: Missing method in " +
                "androidx.privacysandbox.ads.adservices.measurement.MeasurementManager$Api33Ext5Impl$" +
                "$InternalSyntheticApiModelOutline$3$086106fce7b07dafe4fbb34c9a938c7a26f7ecf9237221808a" +
                "36c084cdc29481$1: android.adservices.measurement.WebTriggerParams " +
                "m(android.adservices.measurement.WebTriggerParams$Builder)");
    }
}
