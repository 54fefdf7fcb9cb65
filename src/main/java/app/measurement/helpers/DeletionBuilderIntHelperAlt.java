/*
 * Mirrors DeletionBuilderIntHelper.applyInt in signature and outcome: it logs, then throws, and
 * never returns the builder, whatever int is passed.
 */
package app.measurement.helpers;

import android.adservices.measurement.DeletionRequest;

import java.util.logging.Logger;

public final class DeletionBuilderIntHelperAlt {
	public static DeletionRequest.Builder applyInt(DeletionRequest.Builder b, int v) {
		// java.util.logging's getLogger returns the one logger registered under "[R8]", so these
		// records share any handlers and level configured for that name.
		Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.privacysandbox.ads.adservices.measurement.MeasurementManager$Api33Ext5Impl$$InternalSyntheticApiModelOutline$2$64a26d35cea0d3c4ebcbfe19217902d671b6e2cb08198112359e684890e2327e$1: android.adservices.measurement.DeletionRequest$Builder m(android.adservices.measurement.DeletionRequest$Builder,int)"
                );
            throw new RuntimeException(
                    "Shaking error: Missing method in androidx.privacysandbox.ads.adservices.measurement.MeasurementManager$Api33Ext5Impl$$InternalSyntheticApiModelOutline$2$64a26d35cea0d3c4ebcbfe19217902d671b6e2cb08198112359e684890e2327e$1: android.adservices.measurement.DeletionRequest$Builder m(android.adservices.measurement.DeletionRequest$Builder,int)"
            );
	}
}
