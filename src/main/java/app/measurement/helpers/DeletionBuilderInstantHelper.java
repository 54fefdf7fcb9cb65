/*
 * Is typed to take a platform DeletionRequest.Builder and an Instant and hand back a builder, but
 * it never returns: every call logs an error and then throws.
 */
package app.measurement.helpers;

import android.adservices.measurement.DeletionRequest;

import java.time.Instant;
import java.util.logging.Logger;

public final class DeletionBuilderInstantHelper {
	public static DeletionRequest.Builder applyInstant(DeletionRequest.Builder b, Instant v) {
		// Logging comes before the throw, so the SEVERE record exists even if a caller catches the
		// RuntimeException. Neither b nor v is read, so b stays unchanged.
		Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.privacysandbox.ads.adservices.measurement.MeasurementManager$Api33Ext5Impl$$InternalSyntheticApiModelOutline$2$64a26d35cea0d3c4ebcbfe19217902d671b6e2cb08198112359e684890e2327e$2: android.adservices.measurement.DeletionRequest$Builder m(android.adservices.measurement.DeletionRequest$Builder,java.time.Instant)"
                );
            throw new RuntimeException(
                    "Shaking error: Missing method in androidx.privacysandbox.ads.adservices.measurement.MeasurementManager$Api33Ext5Impl$$InternalSyntheticApiModelOutline$2$64a26d35cea0d3c4ebcbfe19217902d671b6e2cb08198112359e684890e2327e$2: android.adservices.measurement.DeletionRequest$Builder m(android.adservices.measurement.DeletionRequest$Builder,java.time.Instant)"
            );
	}
}
