/*
 * Provides one static entry point that writes a severe entry to a named logger and then throws an
 * unchecked RuntimeException with the same text, so no call to it ever returns normally.
 */
package app.measurement.helpers;

import java.util.logging.Logger;

public final class ApiOutlineHelper {
    /**
     * Takes no arguments and keeps no state, so every repeated call logs and throws again.
     */
    public static void ensureInitialized() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in " +
                "androidx.privacysandbox.ads.adservices.measurement.MeasurementManager$Api33Ext5Impl" +
                "$$InternalSyntheticApiModelOutline$13$086106fce7b07dafe4fbb34c9a938c7a26f7ecf9237221808a" +
                "36c084cdc29481$1: void m()");
        // RuntimeException is unchecked, so callers need no throws clause or catch block to
        // compile.
        throw new RuntimeException("Shaking error: Missing method in " +
                "androidx.privacysandbox.ads.adservices.measurement.MeasurementManager$Api33Ext5Impl" +
                "$$InternalSyntheticApiModelOutline$13$086106fce7b07dafe4fbb34c9a938c7a26f7ecf9237221808a" +
                "36c084cdc29481$1: void m()");
    }
}
