/*
 * Declares six public getters and a package-private JSONObject constructor. Each logs a severe
 * message through java.util.logging and throws RuntimeException, so nothing is parsed and no
 * getter returns a value.
 */
package com.android.billingclient.api;

import java.util.logging.Logger;

import org.json.JSONObject;

public final class PricingPhase {
    /**
     * Declared as int; callers get RuntimeException rather than any count.
     */
    public int getBillingCycleCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.ProductDetails$PricingPhase: int getBillingCycleCount()");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.ProductDetails$PricingPhase: int getBillingCycleCount()");
    }

    /**
     * Declared as String, but it throws before returning, so callers never see null or text.
     */
    public String getBillingPeriod() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.ProductDetails$PricingPhase: java.lang.String getBillingPeriod()");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.ProductDetails$PricingPhase: java.lang.String getBillingPeriod()");
    }

    /**
     * Same log-then-throw behaviour as the other getters; no String is produced.
     */
    public String getFormattedPrice() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.ProductDetails$PricingPhase: java.lang.String getFormattedPrice()");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.ProductDetails$PricingPhase: java.lang.String getFormattedPrice()");
    }

    /**
     * Declared as long; neither zero nor any other amount is returned, only the exception.
     */
    public long getPriceAmountMicros() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.ProductDetails$PricingPhase: long getPriceAmountMicros()");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.ProductDetails$PricingPhase: long getPriceAmountMicros()");
    }

    /**
     * Throws RuntimeException after the severe log entry, like the getters around it.
     */
    public String getPriceCurrencyCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.ProductDetails$PricingPhase: java.lang.String getPriceCurrencyCode()");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.ProductDetails$PricingPhase: java.lang.String getPriceCurrencyCode()");
    }

    /**
     * Declared as int, but no int comes back, since the body always throws.
     */
    public int getRecurrenceMode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.ProductDetails$PricingPhase: int getRecurrenceMode()");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.ProductDetails$PricingPhase: int getRecurrenceMode()");
    }

    /**
     * Package-private, so only same-package code can attempt construction. The JSONObject argument
     * is not read before the throw, and the caller receives RuntimeException instead of an object.
     */
    PricingPhase(JSONObject jsonObject) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.ProductDetails$PricingPhase: void <init>(org.json.JSONObject)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.ProductDetails$PricingPhase: void <init>(org.json.JSONObject)");
    }
}
