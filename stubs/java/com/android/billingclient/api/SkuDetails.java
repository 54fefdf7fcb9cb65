/*
 * Built from separate fields, unlike Play Billing's SkuDetails, which is made from its JSON
 * record.
 */
package com.android.billingclient.api;

/**
 * Stand-in for Play Billing's product details: the product id, its type and a plain price (see
 * FakeBillingStore).
 */
public final class SkuDetails {
    private final String sku;
    private final String type;
    private final long priceAmountMicros;
    private final String priceCurrencyCode;

    SkuDetails(String sku, String type, long priceAmountMicros, String priceCurrencyCode) {
        this.sku = sku;
        this.type = type;
        this.priceAmountMicros = priceAmountMicros;
        this.priceCurrencyCode = priceCurrencyCode;
    }

    public String getSku() {
        return sku;
    }

    public String getType() {
        return type;
    }

    public long getPriceAmountMicros() {
        return priceAmountMicros;
    }

    public String getPriceCurrencyCode() {
        return priceCurrencyCode;
    }

    @Override
    public String toString() {
        return "SkuDetails: " + sku + " " + priceAmountMicros + " " + priceCurrencyCode;
    }
}
