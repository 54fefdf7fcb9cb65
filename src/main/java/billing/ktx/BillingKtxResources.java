/*
 * Holds no members; its private constructor logs a severe message and throws RuntimeException, so
 * it is never instantiated.
 */
package billing.ktx;

import java.util.logging.Logger;

public final class BillingKtxResources {
    private BillingKtxResources() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.android.billingclient.ktx.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.ktx.R: void <init>()");
    }
}
