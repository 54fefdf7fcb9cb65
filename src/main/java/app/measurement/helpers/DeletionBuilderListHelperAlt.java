/*
 * Has the same signature and outcome as DeletionBuilderListHelper.applyList with a different
 * message; callers that reach it never receive the builder back.
 */
package app.measurement.helpers;

import android.adservices.measurement.DeletionRequest;

import java.util.List;
import java.util.logging.Logger;

public final class DeletionBuilderListHelperAlt {
	public static DeletionRequest.Builder applyList(DeletionRequest.Builder b, List v) {
		// The exception follows the logging unconditionally, so code after a call to applyList
		// does not run unless the exception is caught, and b is left as it was.
		Logger.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in androidx.privacysandbox.ads.adservices.measurement.MeasurementManager$Api33Ext5Impl$$InternalSyntheticApiModelOutline$2$64a26d35cea0d3c4ebcbfe19217902d671b6e2cb08198112359e684890e2327e$5: android.adservices.measurement.DeletionRequest$Builder m(android.adservices.measurement.DeletionRequest$Builder,java.util.List)");
		throw new RuntimeException(
				"Shaking error: Missing method in androidx.privacysandbox.ads.adservices.measurement.MeasurementManager$Api33Ext5Impl$$InternalSyntheticApiModelOutline$2$64a26d35cea0d3c4ebcbfe19217902d671b6e2cb08198112359e684890e2327e$5: android.adservices.measurement.DeletionRequest$Builder m(android.adservices.measurement.DeletionRequest$Builder,java.util.List)");
	}
}
