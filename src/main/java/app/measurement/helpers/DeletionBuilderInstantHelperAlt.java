/*
 * Has the same signature and behavior as DeletionBuilderInstantHelper.applyInstant and differs
 * only in the text it logs and throws; no call returns a builder.
 */
package app.measurement.helpers;

import android.adservices.measurement.DeletionRequest;

import java.time.Instant;
import java.util.logging.Logger;

public final class DeletionBuilderInstantHelperAlt {
	public static DeletionRequest.Builder applyInstant(DeletionRequest.Builder b, Instant v) {
		// The log record and the exception carry the same message, so a caught exception can be
		// matched to its log line. Null arguments behave like any others because neither argument
		// is used.
		Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.privacysandbox.ads.adservices.measurement.MeasurementManager$Api33Ext5Impl$$InternalSyntheticApiModelOutline$2$64a26d35cea0d3c4ebcbfe19217902d671b6e2cb08198112359e684890e2327e$3: android.adservices.measurement.DeletionRequest$Builder m(android.adservices.measurement.DeletionRequest$Builder,java.time.Instant)"
                );
            throw new RuntimeException(
                    "Shaking error: Missing method in androidx.privacysandbox.ads.adservices.measurement.MeasurementManager$Api33Ext5Impl$$InternalSyntheticApiModelOutline$2$64a26d35cea0d3c4ebcbfe19217902d671b6e2cb08198112359e684890e2327e$3: android.adservices.measurement.DeletionRequest$Builder m(android.adservices.measurement.DeletionRequest$Builder,java.time.Instant)"
            );
	}
}
