/*
 * Is typed to attach an android.view.InputEvent to a platform WebSourceRegistrationRequest.Builder
 * and return the builder. Instead, it logs at SEVERE level and throws a RuntimeException on every
 * call.
 */
package app.measurement.helpers;

import android.adservices.measurement.WebSourceRegistrationRequest;
import android.view.InputEvent;

import java.util.logging.Logger;

public final class WebSourceRegistrationInputEventHelper {
	public static WebSourceRegistrationRequest.Builder applyInputEvent(
			WebSourceRegistrationRequest.Builder b, InputEvent v) {
		// The InputEvent v is not read, so null and non-null events fail alike, and b is not
		// modified before the throw. The message is logged first, so it survives even when the
		// exception is caught.
		Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.privacysandbox.ads.adservices.measurement.MeasurementManager$Api33Ext5Impl$$InternalSyntheticApiModelOutline$2$88dbe075f4da2af442d5dd124b67d5c774fb056f54a5b07cadd41074578f9a4c$2: android.adservices.measurement.WebSourceRegistrationRequest$Builder m(android.adservices.measurement.WebSourceRegistrationRequest$Builder,android.view.InputEvent)"
                );
            throw new RuntimeException(
                    "Shaking error: Missing method in androidx.privacysandbox.ads.adservices.measurement.MeasurementManager$Api33Ext5Impl$$InternalSyntheticApiModelOutline$2$88dbe075f4da2af442d5dd124b67d5c774fb056f54a5b07cadd41074578f9a4c$2: android.adservices.measurement.WebSourceRegistrationRequest$Builder m(android.adservices.measurement.WebSourceRegistrationRequest$Builder,android.view.InputEvent)"
            );
	}
}
