/*
 * Holds a class that cannot be instantiated: its private constructor logs a SEVERE error and then
 * throws a RuntimeException.
 */
package adservices;

import java.util.logging.Logger;

public final class AdservicesResourceIds {
    private AdservicesResourceIds() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.R: void <init>()");
    }
}
