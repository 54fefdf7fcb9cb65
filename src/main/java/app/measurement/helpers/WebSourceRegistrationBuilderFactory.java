/*
 * Is typed to start a platform WebSourceRegistrationRequest.Builder from a list of web source
 * params and a top-origin Uri, but every call logs a SEVERE record and throws.
 */
package app.measurement.helpers;

import android.adservices.measurement.WebSourceRegistrationRequest;
import android.net.Uri;

import java.util.List;
import java.util.logging.Logger;

// Stub left by R8 tree shaking; always throws.
public final class WebSourceRegistrationBuilderFactory {
	public static WebSourceRegistrationRequest.Builder createBuilder(
			List webSourceParams, Uri topOriginUri) {
		// Neither argument is read, so an empty webSourceParams list or a null topOriginUri
		// reaches the same throw. The raw List type admits any element type.
		Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.privacysandbox.ads.adservices.measurement.MeasurementManager$Api33Ext5Impl$$InternalSyntheticApiModelOutline$13$88dbe075f4da2af442d5dd124b67d5c774fb056f54a5b07cadd41074578f9a4c$0: android.adservices.measurement.WebSourceRegistrationRequest$Builder m(java.util.List,android.net.Uri)"
                );
            throw new RuntimeException(
                    "Shaking error: Missing method in androidx.privacysandbox.ads.adservices.measurement.MeasurementManager$Api33Ext5Impl$$InternalSyntheticApiModelOutline$13$88dbe075f4da2af442d5dd124b67d5c774fb056f54a5b07cadd41074578f9a4c$0: android.adservices.measurement.WebSourceRegistrationRequest$Builder m(java.util.List,android.net.Uri)"
            );
	}
}
