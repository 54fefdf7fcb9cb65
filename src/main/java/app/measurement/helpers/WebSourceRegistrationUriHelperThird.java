/*
 * A third class with the same applyUri signature and outcome as WebSourceRegistrationUriHelper: a
 * SEVERE log record followed by a RuntimeException, never a builder.
 */
package app.measurement.helpers;

import android.adservices.measurement.WebSourceRegistrationRequest;
import android.net.Uri;

import java.util.logging.Logger;

public final class WebSourceRegistrationUriHelperThird {
	public static WebSourceRegistrationRequest.Builder applyUri(
			WebSourceRegistrationRequest.Builder b, Uri v) {
		// The builder b and the Uri v go unused, so choosing among the three applyUri classes
		// changes only which message is logged and thrown.
		Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.privacysandbox.ads.adservices.measurement.MeasurementManager$Api33Ext5Impl$$InternalSyntheticApiModelOutline$2$88dbe075f4da2af442d5dd124b67d5c774fb056f54a5b07cadd41074578f9a4c$3: android.adservices.measurement.WebSourceRegistrationRequest$Builder m(android.adservices.measurement.WebSourceRegistrationRequest$Builder,android.net.Uri)"
                );
            // The exception is unchecked, so the method needs no throws clause.
            throw new RuntimeException(
                    "Shaking error: Missing method in androidx.privacysandbox.ads.adservices.measurement.MeasurementManager$Api33Ext5Impl$$InternalSyntheticApiModelOutline$2$88dbe075f4da2af442d5dd124b67d5c774fb056f54a5b07cadd41074578f9a4c$3: android.adservices.measurement.WebSourceRegistrationRequest$Builder m(android.adservices.measurement.WebSourceRegistrationRequest$Builder,android.net.Uri)"
            );
	}
}
