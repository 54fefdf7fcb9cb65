/*
 * Is typed to create a platform WebSourceParams.Builder from a registration Uri. The body logs a
 * SEVERE message and ends in a RuntimeException, so no builder is produced.
 */
package app.measurement.helpers;

import android.adservices.measurement.WebSourceParams;
import android.net.Uri;

import java.util.logging.Logger;

// Stub left by R8 tree shaking; always throws.
public final class WebSourceParamsBuilders {
	/**
	 * registrationUri is never read, so a null or malformed Uri takes the same path as a valid
	 * one.
	 */
	public static WebSourceParams.Builder createBuilder(Uri registrationUri) {
		Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.privacysandbox.ads.adservices.measurement.MeasurementManager$Api33Ext5Impl$$InternalSyntheticApiModelOutline$13$6023c2cdfbc3e2699cec4e791a48cef304b21d9079a20c84a84fe7e7c7347d19$0: android.adservices.measurement.WebSourceParams$Builder m(android.net.Uri)"
                );
            throw new RuntimeException(
                    "Shaking error: Missing method in androidx.privacysandbox.ads.adservices.measurement.MeasurementManager$Api33Ext5Impl$$InternalSyntheticApiModelOutline$13$6023c2cdfbc3e2699cec4e791a48cef304b21d9079a20c84a84fe7e7c7347d19$0: android.adservices.measurement.WebSourceParams$Builder m(android.net.Uri)"
            );
	}
}
