/*
 * Holds an int response code and a purchase token, set once by the public constructor. Both
 * getters throw RuntimeException after a severe log entry, so the stored values cannot be read
 * back.
 */
package com.android.billingclient.api;

import java.util.logging.Logger;

public final class InAppMessageResult {
    private final int responseCode;
    private final String purchaseToken;

    public String getPurchaseToken() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.InAppMessageResult: java.lang.String getPurchaseToken()");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.InAppMessageResult: java.lang.String getPurchaseToken()");
    }

    public int getResponseCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.InAppMessageResult: int getResponseCode()");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.InAppMessageResult: int getResponseCode()");
    }

    /**
     * The only member that completes normally; it accepts any int, and a null or non-null token,
     * without checks.
     */
    public InAppMessageResult(int responseCode, String purchaseToken) {
        this.responseCode = responseCode;
        this.purchaseToken = purchaseToken;
    }
}
