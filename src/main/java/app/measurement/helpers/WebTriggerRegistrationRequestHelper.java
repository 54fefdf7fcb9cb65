/*
 * Covers one static call site that takes a platform WebTriggerRegistrationRequest.Builder and is
 * typed to return the built request. It writes a severe log entry and then throws
 * RuntimeException, so no request object is ever built or returned.
 */
package app.measurement.helpers;

import android.adservices.measurement.WebTriggerRegistrationRequest;

import java.util.logging.Logger;

public final class WebTriggerRegistrationRequestHelper {
    /**
     * The builder is never read or changed, so params or a destination set on it earlier stay on
     * it, and a null builder fails the same way.
     */
    public static WebTriggerRegistrationRequest buildRegistrationRequest(
            WebTriggerRegistrationRequest.Builder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in " +
                "androidx.privacysandbox.ads.adservices.measurement.MeasurementManager$Api33Ext5Impl" +
                "$$InternalSyntheticApiModelOutline$2$b7a6f4f843c176b9f79b278c75e437b143f5c28025602b76d75e550a05946fa4$0: " +
                "android.adservices.measurement.WebTriggerRegistrationRequest " +
                "m(android.adservices.measurement.WebTriggerRegistrationRequest$Builder)");
        throw new RuntimeException("Shaking error: Missing method in " +
                "androidx.privacysandbox.ads.adservices.measurement.MeasurementManager$Api33Ext5Impl" +
                "$$InternalSyntheticApiModelOutline$2$b7a6f4f843c176b9f79b278c75e437b143f5c28025602b76d75e550a05946fa4$0: " +
                "android.adservices.measurement.WebTriggerRegistrationRequest " +
                "m(android.adservices.measurement.WebTriggerRegistrationRequest$Builder)");
    }
}
