/*
 * Is typed to turn a platform DeletionRequest.Builder into a DeletionRequest, but never produces
 * one: it logs a SEVERE message and throws instead.
 */
package app.measurement.helpers;

import android.adservices.measurement.DeletionRequest;

import java.util.logging.Logger;

public final class DeletionRequestBuildHelper {
	public static DeletionRequest buildRequest(DeletionRequest.Builder b) {
		Logger.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in androidx.privacysandbox.ads.adservices.measurement.MeasurementManager$Api33Ext5Impl$$InternalSyntheticApiModelOutline$2$64a26d35cea0d3c4ebcbfe19217902d671b6e2cb08198112359e684890e2327e$6: android.adservices.measurement.DeletionRequest m(android.adservices.measurement.DeletionRequest$Builder)");
		// Java accepts the DeletionRequest return type without a return statement because the
		// method body ends in a throw. Callers get no request, null or otherwise.
		throw new RuntimeException(
				"Shaking error: Missing method in androidx.privacysandbox.ads.adservices.measurement.MeasurementManager$Api33Ext5Impl$$InternalSyntheticApiModelOutline$2$64a26d35cea0d3c4ebcbfe19217902d671b6e2cb08198112359e684890e2327e$6: android.adservices.measurement.DeletionRequest m(android.adservices.measurement.DeletionRequest$Builder)");
	}
}
