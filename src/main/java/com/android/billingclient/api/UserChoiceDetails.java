/*
 * Declares accessors for an external transaction token, an original external transaction id and a
 * product list, plus a constructor that takes a JSON string and a helper that converts a
 * JSONArray. Every member writes a severe record to the "[R8]" logger and then throws a
 * RuntimeException with the same text. Because the only constructor throws, no instance exists,
 * the getters cannot be reached, and the JSON string is never parsed.
 */
package com.android.billingclient.api;

import java.util.List;
import java.util.logging.Logger;

import org.json.JSONArray;

// Shrinker stub: every member logs the missing method and throws.
public final class UserChoiceDetails
{
    /**
     * Private static helper; its JSONArray argument is never read and no List is built.
     */
    private static List toProductList(JSONArray jsonArray) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.android.billingclient.api.UserChoiceDetails: java.util.List toProductList(org.json.JSONArray)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.UserChoiceDetails: java.util.List toProductList(org.json.JSONArray)");
    }

    public String getExternalTransactionToken() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.android.billingclient.api.UserChoiceDetails: java.lang.String getExternalTransactionToken()");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.UserChoiceDetails: java.lang.String getExternalTransactionToken()");
    }

    public String getOriginalExternalTransactionId() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.android.billingclient.api.UserChoiceDetails: java.lang.String getOriginalExternalTransactionId()");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.UserChoiceDetails: java.lang.String getOriginalExternalTransactionId()");
    }

    /**
     * Uses a raw List, so no element type is declared for the products.
     */
    public List getProducts() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.android.billingclient.api.UserChoiceDetails: java.util.List getProducts()");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.UserChoiceDetails: java.util.List getProducts()");
    }

    /**
     * Package-private, so only code in this package can try to create one, and every attempt
     * throws before the JSON is looked at.
     */
    UserChoiceDetails(String json) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.android.billingclient.api.UserChoiceDetails: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.UserChoiceDetails: void <init>(java.lang.String)");
    }
}
