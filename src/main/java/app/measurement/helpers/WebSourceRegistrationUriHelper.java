/*
 * Is typed to apply a Uri to a platform WebSourceRegistrationRequest.Builder and return it. The
 * body only logs a SEVERE message and ends in a RuntimeException.
 */
package app.measurement.helpers;

import android.adservices.measurement.WebSourceRegistrationRequest;
import android.net.Uri;

import java.util.logging.Logger;

// Stub left by R8 tree shaking; always throws.
public final class WebSourceRegistrationUriHelper {
	/**
	 * Neither b nor v is read, so a null builder does not cause a NullPointerException here; the
	 * RuntimeException is raised for every input.
	 */
	public static WebSourceRegistrationRequest.Builder applyUri(
			WebSourceRegistrationRequest.Builder b, Uri v) {
		Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.privacysandbox.ads.adservices.measurement.MeasurementManager$Api33Ext5Impl$$InternalSyntheticApiModelOutline$2$88dbe075f4da2af442d5dd124b67d5c774fb056f54a5b07cadd41074578f9a4c$0: android.adservices.measurement.WebSourceRegistrationRequest$Builder m(android.adservices.measurement.WebSourceRegistrationRequest$Builder,android.net.Uri)"
                );
            // The thrown message equals the logged one, so either can be used to find the other.
            throw new RuntimeException(
                    "Shaking error: Missing method in androidx.privacysandbox.ads.adservices.measurement.MeasurementManager$Api33Ext5Impl$$InternalSyntheticApiModelOutline$2$88dbe075f4da2af442d5dd124b67d5c774fb056f54a5b07cadd41074578f9a4c$0: android.adservices.measurement.WebSourceRegistrationRequest$Builder m(android.adservices.measurement.WebSourceRegistrationRequest$Builder,android.net.Uri)"
            );
	}
}
