/*
 * Holds no members besides a private constructor that logs a severe message and throws
 * RuntimeException, so the class can never be instantiated.
 */
package app.resources.adsidentifier;

import java.util.logging.Logger;

public final class AdsIdentifierResources {
    private AdsIdentifierResources() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads_identifier.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads_identifier.R: void <init>()");
    }
}
