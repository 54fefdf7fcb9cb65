/*
 * Is typed to build a platform WebSourceRegistrationRequest from its Builder, but each call logs
 * at SEVERE level and throws, so no request object is ever created here.
 */
package app.measurement.helpers;

import android.adservices.measurement.WebSourceRegistrationRequest;

import java.util.logging.Logger;

public final class WebSourceRegistrationBuildHelper {
	public static WebSourceRegistrationRequest buildRequest(WebSourceRegistrationRequest.Builder b) {
		Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.privacysandbox.ads.adservices.measurement.MeasurementManager$Api33Ext5Impl$$InternalSyntheticApiModelOutline$2$88dbe075f4da2af442d5dd124b67d5c774fb056f54a5b07cadd41074578f9a4c$4: android.adservices.measurement.WebSourceRegistrationRequest m(android.adservices.measurement.WebSourceRegistrationRequest$Builder)"
                );
            // The method throws instead of returning, so a caller never sees a null request. b is
            // not read and stays as it was.
            throw new RuntimeException(
                    "Shaking error: Missing method in androidx.privacysandbox.ads.adservices.measurement.MeasurementManager$Api33Ext5Impl$$InternalSyntheticApiModelOutline$2$88dbe075f4da2af442d5dd124b67d5c774fb056f54a5b07cadd41074578f9a4c$4: android.adservices.measurement.WebSourceRegistrationRequest m(android.adservices.measurement.WebSourceRegistrationRequest$Builder)"
            );
	}
}
