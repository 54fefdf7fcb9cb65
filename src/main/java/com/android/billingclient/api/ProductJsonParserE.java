/*
 * A single package-private constructor takes a JSONObject, logs a severe message and throws
 * RuntimeException; nothing is read from the JSON and no instance exists.
 */
package com.android.billingclient.api;

import java.util.logging.Logger;

import org.json.JSONObject;

public final class ProductJsonParserE {
    ProductJsonParserE(JSONObject jsonObject) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.zzct: void <init>(org.json.JSONObject)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.zzct: void <init>(org.json.JSONObject)");
    }
}
