/*
 * Declares a static factory typed to create a platform WebTriggerParams.Builder from a
 * registration Uri. It writes a severe log entry and then throws RuntimeException, so no builder
 * is ever created and no call that follows can run.
 */
package app.measurement.helpers;

import android.adservices.measurement.WebTriggerParams;
import android.net.Uri;

import java.util.logging.Logger;

public final class WebTriggerParamsBuilderFactory {
    /**
     * The Uri is never read; null, empty or valid Uris all end in the same exception.
     */
    public static WebTriggerParams.Builder newBuilder(Uri registrationUri) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in " +
                "androidx.privacysandbox.ads.adservices.measurement.MeasurementManager$Api33Ext5Impl" +
                "$$InternalSyntheticApiModelOutline$13$086106fce7b07dafe4fbb34c9a938c7a26f7ecf9237221808a" +
                "36c084cdc29481$0: android.adservices.measurement.WebTriggerParams$Builder" +
                " m(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in " +
                "androidx.privacysandbox.ads.adservices.measurement.MeasurementManager$Api33Ext5Impl" +
                "$$InternalSyntheticApiModelOutline$13$086106fce7b07dafe4fbb34c9a938c7a26f7ecf9237221808a" +
                "36c084cdc29481$0: android.adservices.measurement.WebTriggerParams$Builder" +
                " m(android.net.Uri)");
    }
}
