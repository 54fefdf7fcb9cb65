/*
 * Abstract callback with onSuccess receiving a raw List of impression URLs and onFailure receiving
 * an error String. The no-argument constructor logs a SEVERE record and throws RuntimeException,
 * and every subclass constructor calls it implicitly or explicitly, so no subclass instance can be
 * created.
 */
package com.google.android.gms.ads.query;

import java.util.List;
import java.util.logging.Logger;

public abstract class UpdateImpressionUrlsCallback {
    public UpdateImpressionUrlsCallback() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.query.UpdateImpressionUrlsCallback: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.query.UpdateImpressionUrlsCallback: void <init>()");
    }

    public void onFailure(String error) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.query.UpdateImpressionUrlsCallback: void onFailure(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.query.UpdateImpressionUrlsCallback: void onFailure(java.lang.String)");
    }

    /**
     * The List is raw, so element types are not checked at compile time; the base method logs and
     * throws without reading it.
     */
    public void onSuccess(List impressionUrls) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.query.UpdateImpressionUrlsCallback: void onSuccess(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.query.UpdateImpressionUrlsCallback: void onSuccess(java.util.List)");
    }
}
