/*
 * Carries one purchase token and is built through the nested Builder. newBuilder makes a Builder,
 * setPurchaseToken stores a token, and build checks that it is non-null before creating the params
 * through the one-argument constructor and writing the token with the static helper. Both
 * no-argument constructors throw RuntimeException after a severe log entry, so the one-argument
 * overloads are the only working path.
 */
package com.android.billingclient.api;

import java.util.logging.Logger;

public final class AcknowledgePurchaseParams {
    private String purchaseToken;

    private AcknowledgePurchaseParams() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.AcknowledgePurchaseParams: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.AcknowledgePurchaseParams: void <init>()");
    }

    public static Builder newBuilder() {
        // Passing null selects the Builder(BuilderMarker) overload, whose body is empty, instead
        // of the private no-argument constructor that throws.
        return new Builder(null);
    }

    /**
     * Static so the Builder can write the private field; it does no checking of its own, so build
     * must reject null before calling it.
     */
    static void setPurchaseToken(AcknowledgePurchaseParams params, String purchaseToken) {
        params.purchaseToken = purchaseToken;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    AcknowledgePurchaseParams(PurchaseSessionTag purchaseSessionTag) {
    }

    public static final class Builder {
        private String purchaseToken;

        private Builder() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.AcknowledgePurchaseParams$Builder: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.AcknowledgePurchaseParams$Builder: void <init>()");
        }

        public AcknowledgePurchaseParams build() {
            String token = purchaseToken;
            // Only null is rejected, with IllegalArgumentException; any non-null token is accepted
            // as given.
            if (token == null) {
                throw new IllegalArgumentException("Purchase token must be set");
            }
            AcknowledgePurchaseParams params = new AcknowledgePurchaseParams(null);
            AcknowledgePurchaseParams.setPurchaseToken(params, token);
            return params;
        }

        public Builder setPurchaseToken(String token) {
            purchaseToken = token;
            return this;
        }

        Builder(BuilderMarker marker) {
        }
    }
}
