/*
 * Immutable pair of flags produced by a Builder. build requires enableOneTimeProducts to have been
 * called, then creates the params with the one-time flag fixed to true. The prepaid flag is copied
 * from the builder, but nothing assigns it and enablePrepaidPlans throws, so every built instance
 * reports false from isPrepaidPlansSupported.
 */
package com.android.billingclient.api;

import java.util.logging.Logger;

public final class PendingPurchasesParams {
    private final boolean oneTimeProductsSupported;
    private final boolean prepaidPlansSupported;

    private PendingPurchasesParams(boolean oneTimeProductsSupported, boolean prepaidPlansSupported) {
        this.oneTimeProductsSupported = oneTimeProductsSupported;
        this.prepaidPlansSupported = prepaidPlansSupported;
    }

    public static com.android.billingclient.api.PendingPurchasesParams.Builder newBuilder() {
        return new Builder();
    }

    boolean isOneTimeProductsSupported() {
        return oneTimeProductsSupported;
    }

    boolean isPrepaidPlansSupported() {
        return prepaidPlansSupported;
    }

    public static final class Builder {
        private boolean oneTimeProductsEnabled;
        private boolean prepaidPlansEnabled;

        /**
         * Both flags start false, so a fresh builder fails in build until enableOneTimeProducts is
         * called.
         */
        private Builder() {
        }

        public com.android.billingclient.api.PendingPurchasesParams build() {
            // For example, newBuilder().build() throws IllegalArgumentException here, while
            // newBuilder().enableOneTimeProducts().build() gives oneTimeProductsSupported true and
            // prepaidPlansSupported false.
            if (!oneTimeProductsEnabled) {
                throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
            }
            // Literal true matches the flag, since the check above only lets execution reach here
            // when the flag is set.
            return new PendingPurchasesParams(true, prepaidPlansEnabled);
        }

        public com.android.billingclient.api.PendingPurchasesParams.Builder enableOneTimeProducts() {
            oneTimeProductsEnabled = true;
            return this;
        }

        public com.android.billingclient.api.PendingPurchasesParams.Builder enablePrepaidPlans() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.PendingPurchasesParams$Builder: com.android.billingclient.api.PendingPurchasesParams$Builder enablePrepaidPlans()");
            throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.PendingPurchasesParams$Builder: com.android.billingclient.api.PendingPurchasesParams$Builder enablePrepaidPlans()");
        }
    }
}
