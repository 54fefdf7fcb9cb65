/*
 * Class whose public constructor logs a severe message and throws RuntimeException every time, so
 * creating an instance always fails.
 */
package billing.ktx;

import java.util.logging.Logger;

public final class BillingKtxBuildConfig {
    public BillingKtxBuildConfig() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.android.billingclient.ktx.BuildConfig: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.ktx.BuildConfig: void <init>()");
    }
}
