/*
 * Provides run(), which takes nothing and returns nothing; its only effect is to log a SEVERE
 * record and then throw a RuntimeException.
 */
package app.measurement.helpers;

import java.util.logging.Logger;

public final class VoidApiModelHelper {
	public static void run() {
		// The throw is unconditional, so a caller that uses run() for a side effect must catch
		// RuntimeException to continue.
		Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.privacysandbox.ads.adservices.measurement.MeasurementManager$Api33Ext5Impl$$InternalSyntheticApiModelOutline$13$6023c2cdfbc3e2699cec4e791a48cef304b21d9079a20c84a84fe7e7c7347d19$1: void m()"
                );
            throw new RuntimeException(
                    "Shaking error: Missing method in androidx.privacysandbox.ads.adservices.measurement.MeasurementManager$Api33Ext5Impl$$InternalSyntheticApiModelOutline$13$6023c2cdfbc3e2699cec4e791a48cef304b21d9079a20c84a84fe7e7c7347d19$1: void m()"
            );
	}
}
