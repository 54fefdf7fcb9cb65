/*
 * Declares four public getters and a package-private JSONObject constructor. Every one of them
 * logs a severe message through java.util.logging and throws RuntimeException, so no instance is
 * built from JSON and no getter ever returns.
 */
package com.android.billingclient.api;

import java.util.logging.Logger;

import org.json.JSONObject;

public final class OneTimePurchaseOfferDetails {
    /**
     * Declared to return a String, but the throw means callers never get one, not even null.
     */
    public String getFormattedPrice() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.ProductDetails$OneTimePurchaseOfferDetails: java.lang.String getFormattedPrice()");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.ProductDetails$OneTimePurchaseOfferDetails: java.lang.String getFormattedPrice()");
    }

    /**
     * Declared as long, yet no value comes back, zero included; only the RuntimeException does.
     */
    public long getPriceAmountMicros() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.ProductDetails$OneTimePurchaseOfferDetails: long getPriceAmountMicros()");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.ProductDetails$OneTimePurchaseOfferDetails: long getPriceAmountMicros()");
    }

    /**
     * Same pattern as the other getters: a severe log entry, then RuntimeException instead of a
     * String.
     */
    public String getPriceCurrencyCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.ProductDetails$OneTimePurchaseOfferDetails: java.lang.String getPriceCurrencyCode()");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.ProductDetails$OneTimePurchaseOfferDetails: java.lang.String getPriceCurrencyCode()");
    }

    /**
     * Unlike the other getters it is declared final, though the final class already prevents
     * overriding; it throws in the same way.
     */
    public final String getOfferId() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.ProductDetails$OneTimePurchaseOfferDetails: java.lang.String zza()");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.ProductDetails$OneTimePurchaseOfferDetails: java.lang.String zza()");
    }

    /**
     * Package-private constructor; the JSONObject argument is not read before the throw.
     */
    OneTimePurchaseOfferDetails(JSONObject jsonObject) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.ProductDetails$OneTimePurchaseOfferDetails: void <init>(org.json.JSONObject)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.ProductDetails$OneTimePurchaseOfferDetails: void <init>(org.json.JSONObject)");
    }
}
