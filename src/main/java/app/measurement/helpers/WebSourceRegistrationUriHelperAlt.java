/*
 * Shares applyUri's signature with WebSourceRegistrationUriHelper and behaves the same way,
 * logging and then throwing; only the message text differs.
 */
package app.measurement.helpers;

import android.adservices.measurement.WebSourceRegistrationRequest;
import android.net.Uri;

import java.util.logging.Logger;

public final class WebSourceRegistrationUriHelperAlt {
	public static WebSourceRegistrationRequest.Builder applyUri(
			WebSourceRegistrationRequest.Builder b, Uri v) {
		// getLogger hands back the same named logger each time, so repeated calls add records to
		// one logger rather than creating new ones. Each call still throws after logging.
		Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.privacysandbox.ads.adservices.measurement.MeasurementManager$Api33Ext5Impl$$InternalSyntheticApiModelOutline$2$88dbe075f4da2af442d5dd124b67d5c774fb056f54a5b07cadd41074578f9a4c$1: android.adservices.measurement.WebSourceRegistrationRequest$Builder m(android.adservices.measurement.WebSourceRegistrationRequest$Builder,android.net.Uri)"
                );
            throw new RuntimeException(
                    "Shaking error: Missing method in androidx.privacysandbox.ads.adservices.measurement.MeasurementManager$Api33Ext5Impl$$InternalSyntheticApiModelOutline$2$88dbe075f4da2af442d5dd124b67d5c774fb056f54a5b07cadd41074578f9a4c$1: android.adservices.measurement.WebSourceRegistrationRequest$Builder m(android.adservices.measurement.WebSourceRegistrationRequest$Builder,android.net.Uri)"
            );
	}
}
