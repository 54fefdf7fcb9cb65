/*
 * Is typed to start a platform WebTriggerRegistrationRequest.Builder from a list of web trigger
 * params and a destination Uri, but each call logs a SEVERE record and throws.
 */
package app.measurement.helpers;

import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.net.Uri;

import java.util.List;
import java.util.logging.Logger;

// Stub left by R8 tree shaking; always throws.
public final class WebTriggerRegistrationBuilderFactory {
	/**
	 * webTriggerParams and destination are not read, so an empty list or a null destination fails
	 * the same way as valid input, and no builder object is ever allocated.
	 */
	public static WebTriggerRegistrationRequest.Builder createBuilder(
			List webTriggerParams, Uri destination) {
		Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.privacysandbox.ads.adservices.measurement.MeasurementManager$Api33Ext5Impl$$InternalSyntheticApiModelOutline$13$b7a6f4f843c176b9f79b278c75e437b143f5c28025602b76d75e550a05946fa4$0: android.adservices.measurement.WebTriggerRegistrationRequest$Builder m(java.util.List,android.net.Uri)"
                );
            throw new RuntimeException(
                    "Shaking error: Missing method in androidx.privacysandbox.ads.adservices.measurement.MeasurementManager$Api33Ext5Impl$$InternalSyntheticApiModelOutline$13$b7a6f4f843c176b9f79b278c75e437b143f5c28025602b76d75e550a05946fa4$0: android.adservices.measurement.WebTriggerRegistrationRequest$Builder m(java.util.List,android.net.Uri)"
            );
	}
}
